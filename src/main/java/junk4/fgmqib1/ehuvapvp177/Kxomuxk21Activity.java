/*
 * Four static getters return fixed values without reading their arguments; onCreate calls the
 * angle getter with literal inputs before setting the layout.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxomuxk21Activity extends Activity {

    public static double getPeriod(int scale, long delay) {
        return 0.5476144442949126;
    }

    public static boolean isActive(long force, double mass, String power) {
        return true;
    }

    public static double getScore(String charge, int number, int angle) {
        return 0.43684304414682373;
    }

    /**
     * Returns the same float for any score, row string or gap flag, so a null row is accepted too.
     */
    public static float getAngle(float score, String row, boolean gap) {
        return 0.80051804f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxomuxk21Activity.getAngle(0.19335759f, "flfpbnxkt", false);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_kxomuxk21);
    }
}
