/*
 * Loads its layout after onCreate calls getGain and drops its float. getGain returns a constant
 * for any input, while resetCounters and flush have empty bodies, so no counter or buffer is kept
 * or cleared.
 */
package junk5.ejm1.ajwypbydtuqyq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hehxg15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Hehxg15Activity.getGain(0.54062533F, 0.6862097967180223);
        setContentView(R.layout.junk5_ejm1_ajwypbydtuqyq71_activity_hehxg15);


    }


    public static void resetCounters(float compressData, boolean mergeConfig) {

    }

    public static float getGain(float shuffleOrder, double mergeConfig) {
        return 0.620486F;
    }


    public static void flush() {

    }

}
