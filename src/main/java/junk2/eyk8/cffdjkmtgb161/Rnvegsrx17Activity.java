/*
 * Inflates a layout after calling countOf and discarding its result; describeMode, accept, total,
 * kindOf and countOf each return a fixed value that none of their arguments affect.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnvegsrx17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countOf(-56458535, 0.40454242880679525, false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_rnvegsrx17);
    }
    public static String describeMode(boolean flag, long buffer) {
        return "uhhrr";
    }

    /**
     * Returns true without comparing level to high.
     */
    public static boolean accept(float level, long enabled, boolean token, float high) {
        return true;
    }

    public static int total(int shift, long key, long buffer) {
        return 1791036115;
    }

    /**
     * Same string for true and false.
     */
    public static String kindOf(boolean level) {
        return "elli";
    }

    public static int countOf(int level, double seed, boolean tag) {
        return -883973004;
    }
}
