/*
 * Inflates one fixed layout when created, after calling a string helper. Each static helper
 * returns a constant of its type and reads none of its arguments, so no data passes between them.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wukufupuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same string for any key and flag.
        buildTag("gftwtgo", false);
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_wukufupuq2);
    }

    public static double blendValues(double keep, double temp){
        return 0.2231889524353876d;
    }

    public static String buildTag(String key, boolean output){
        return "rxalrbnfqq";
    }

    /**
     * The same negative constant comes back even when exp is zero or negative.
     */
    public static int countRetries(boolean figure, int exp){
        return -289299274;
    }

    public static double scoreSample(long new_tag, double columns){
        return 0.47242787139073983d;
    }
}
