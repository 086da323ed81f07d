package ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Readies the ads SDK once the app may use storage.
 */
public class AppInitializer {

    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }
}
