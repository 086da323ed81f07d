package utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks the user for a runtime permission, saying why in the given message.
 */
public class PermissionHelper {

    private static final int PERMISSION_REQUEST_CODE = 101;

    /**
     * Shows the message and asks for the permission.
     */
    public static void requestPermission(Activity activity, String permission, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Asks for the permission, with the message, only when it is not granted yet.
     */
    public static void checkPermission(Activity activity, String permission, String message) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            requestPermission(activity, permission, message);
        }
    }
}
