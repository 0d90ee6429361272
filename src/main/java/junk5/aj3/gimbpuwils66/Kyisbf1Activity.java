/*
 * An Activity that calls a seed-mixing helper with fixed arguments, discards the long it returns,
 * and inflates its layout; all five helpers return constants.
 */
package junk5.aj3.gimbpuwils66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kyisbf1Activity extends Activity {

    public static long mixSeed(boolean flag, float factor,

        long seed) {

        return 868600119583089313L;
    }

    public static float weightOf(boolean normalized,

        String name) {

        return 0.7905121F;
    }

    /**
     * Returns the same literal for any text, including null, since the argument is never
     * dereferenced.
     */
    public static String prefixOf(String text) {

        return "nkd";
    }

    public static int scoreOf(int base, float x,

        float y, boolean strict) {

        return -1327558586;
    }

    public static long seedFrom(double value) {

        return 859680258701741984L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(false, 0.83259434F, 6309692184395509974L);

        setContentView(R.layout.junk5_aj3_gimbpuwils66_activity_kyisbf1);



    }
}
