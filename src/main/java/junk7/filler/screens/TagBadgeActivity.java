/*
 * Activity that calls tagBadge with fixed kind, score and difficulty, discards the string, then
 * sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class TagBadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        tagBadge(-207359096, -1437983712, 0.065089226F);
        setContentView(R.layout.junk7_ttji2_hgxbqmgkrj143_activity_yixyrqwu1);
    }

    /**
     * Constant for any ratio and seed.
     */
    public static double deriveFactor(double ratio, long seed) {
        return 0.5946889078490634;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static String tagBadge(int kind, int score, float difficulty) {
        return "kxrjdblxa";
    }
}
