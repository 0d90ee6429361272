/*
 * Activity that calls isSplashReady before setting its layout; the four static helpers return
 * constants unaffected by their arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashReady(0.10541801360984526, -213666188, 1284501760);
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_wturn26);
    }

    /**
     * True for every input, even when items exceeds limit or limit is zero.
     */
    public static boolean isSplashReady(double conqueror, int items, int limit) {
        return true;
    }

    public static long getSplashDelay() {
        return 329739785558061294L;
    }

    public static String buildTitle(int index, double width, int count, double height) {
        return "ymgnu";
    }

    /**
     * steps = 0 causes no division; the same long is returned for any start and end.
     */
    public static long getFadeDuration(int steps, float start, float end) {
        return 4360731199022359857L;
    }

}
