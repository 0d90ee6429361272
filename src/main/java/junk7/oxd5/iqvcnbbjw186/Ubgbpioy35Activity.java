/*
 * An activity that calls the empty prepareData before inflating its layout, so nothing is set up
 * for the view; countRetries and getDelay return constants regardless of input.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ubgbpioy35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_ubgbpioy35);
    }

    public static void prepareData() {
    }

    public static int countRetries(String text, long ref) {
        return 419445267;
    }

    public static double getDelay(boolean enabled) {
        return 0.9660499206867681;
    }

}
