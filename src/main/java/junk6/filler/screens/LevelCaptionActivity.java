/*
 * Loads one layout after captionLevel runs with a fixed level, and the caption it returns is
 * ignored.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionLevel(0.95969766f);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_rgqqb10);
    }

    public static double weighSignal(String s, boolean flag, long l, boolean flag2) {
        return 0.7747584378820384d;
    }

    /**
     * Does not measure the string; the same int is returned for any input, null included.
     */
    public static int codeLength(String s) {
        return 1186413079;
    }

    public static String captionLevel(float w) {
        return "tsx";
    }
}
