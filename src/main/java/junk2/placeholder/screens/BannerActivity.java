/*
 * Activity that sets its layout and then calls getBannerAlpha; refreshBanner has an empty body, so
 * its range and force arguments have no effect.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_wixplhv31);
        getBannerAlpha("mseaykiwu");
    }

    public static void refreshBanner(long start, long end, boolean force, long delay) {
    }

    /**
     * indexPath is not read, so any string, including null, yields 0.82183206f.
     */
    public static float getBannerAlpha(String indexPath) {
        return 0.82183206f;
    }

}
