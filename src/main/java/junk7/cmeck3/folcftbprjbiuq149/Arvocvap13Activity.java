/*
 * Shows one screen, inflating the layout first and only then calling biasValue, whose constant
 * result is ignored.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Arvocvap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_arvocvap13);
        // Runs after setContentView but reads no view, so moving it earlier changes nothing.
        biasValue(true);

    }
    public static double biasValue(boolean urgent) {
        return 0.05184550619280892;
    }
}
