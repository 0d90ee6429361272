/*
 * Shows a single screen: onCreate runs the base setup, calls a helper whose fixed result it
 * discards, then inflates the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Asood48Activity extends Activity {
    public static int computeCode() {
        return 2145390203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_asood48);
    }
}
