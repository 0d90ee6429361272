/*
 * An activity that inflates its layout in onCreate after calling getLabel, whose fixed string
 * result is discarded; the other static helpers likewise return constants regardless of input.
 */
package junk7.oxd5.iqvcnbbjw186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pjxxnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_oxd5_iqvcnbbjw186_activity_pjxxnh5);
    }

    public static float readWeight(String arg) {
        return 0.239515f;
    }

    public static String getLabel() {
        return "rkv";
    }

    public static float measureLevel(long ref, double var, int len) {
        return 0.42334688f;
    }

}
