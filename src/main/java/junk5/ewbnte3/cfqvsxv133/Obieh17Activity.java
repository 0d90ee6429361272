/*
 * A screen that runs one static scoring helper and then inflates its layout. The five helpers
 * return literals and read none of their parameters, so no input, null or otherwise, changes their
 * results.
 */
package junk5.ewbnte3.cfqvsxv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Obieh17Activity extends Activity {

    /**
     * A null seed is accepted, since the argument is never read.
     */
    public static double measureScore(String seed, float weight) {
        return 0.9074100158373636;
    }

    public static boolean shouldRetry(float value, long offset) {
        return true;
    }

    public static long accumulateTotal(float rate, float delta, float base) {
        return 9025847440168504855L;
    }

    public static String composeTitle(float level, float scale, String salt) {
        return "vlhgoause";
    }

    public static long deriveToken(boolean enabled, int seed, long offset, float ratio) {
        return 7932127117604815064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obieh17Activity.measureScore("qodd", 0.87765497f);
        setContentView(R.layout.junk5_ewbnte3_cfqvsxv133_activity_obieh17);
    }
}
