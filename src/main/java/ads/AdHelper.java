package ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner ads: the request every ad load uses, and a banner the width of the screen put into a
 * holder.
 */
public class AdHelper {

    public static AdRequest createRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Adds an adaptive banner for the screen width (in dp) to the holder and loads it.
     */
    public static void loadBanner(Activity activity, String adUnitId, ViewGroup holder) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        holder.addView(adView);
        adView.loadAd(createRequest());
    }
}
