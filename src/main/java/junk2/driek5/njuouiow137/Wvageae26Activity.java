/*
 * Activity that calls computeHash with a seed, a weight, a ratio and a label, discards the int,
 * and inflates its layout; computeHash returns one constant for any inputs, even a null label.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wvageae26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-2044163635, 0.09527296F, 0.838977628538399, "fftkhgn");

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_wvageae26);
    }

    public static int computeHash(int seed, float weight, double ratio, String label) {
        return -763889868;
    }
}
