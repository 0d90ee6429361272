/*
 * Activity that calls scoreTopic with literal values and drops the score, then inflates its
 * layout; logHelpOpen is empty and getHelpId returns one fixed long.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agobq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTopic(444199207, 0.00700806651956698, 1655711165749166710L, "cjsgiay");
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_agobq17);
    }

    public static float scoreTopic(int date, double distanceFromOrigin, long elapsedSeconds, String key) {
        return 0.7709988f;
    }

    public static void logHelpOpen(double distanceFromOrigin) {
    }

    /**
     * Any n, null included, yields the same id.
     */
    public static long getHelpId(String n) {
        return 366933541966143438L;
    }

}
