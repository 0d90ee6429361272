/*
 * Loads one layout after calling tagFromLevel, whose string is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class LevelTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromLevel(0.52808f);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_lbbevjlsx14);
    }

    public static String tagFromLevel(float w) {
        return "mltrydvgrc";
    }

    /**
     * Treats every long as expired, returning true without comparing it to anything.
     */
    public static boolean isExpired(long l) {
        return true;
    }
}
