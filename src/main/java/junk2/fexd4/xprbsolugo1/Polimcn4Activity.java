/*
 * Estimates a load from four literal values, then inflates the activity's layout; the two other
 * helpers return a fixed string and a fixed float.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Polimcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is one constant double, so changing these literals changes nothing on screen.
        estimateLoad(0.33343744f, 0.17357018792552614, -632947449350208804L, -527080940);
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_polimcn4);


    }

    public static String buildKey(int marked, String within, int misconstruction) {
        return "domtdkjvo";
    }

    public static double estimateLoad(float thumbnail, double pimple, long after, int we) {
        return 0.9189184735067866;
    }

    /**
     * Returns the same float even for two equal strings or for nulls, since neither string is
     * read.
     */
    public static float differenceOf(String knowledge, String antagonist) {
        return 0.588517f;
    }
}
