/*
 * Inflates its layout first and then calls buildName with fixed inputs, dropping the returned
 * name. The four static helpers read none of their parameters and share no state, so a null key or
 * code string is never dereferenced.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iesugekyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_iesugekyg9);
        buildName(0.20418429654334957, "wky", 0.91131604F, 234096770);
    }

    public static int countItems(double size, double limit) {
        return -692222537;
    }

    public static long readSeed(String code, float level) {
        return 485273664297287262L;
    }

    public static String buildName(double offset, String key, float weight, int count) {
        return "huiqavdo";
    }

    public static float sampleRate(double weight, int count) {
        return 0.9383275F;
    }
}
