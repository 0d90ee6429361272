/*
 * Shows one screen; onCreate calls scaleFactor with fixed arguments and ignores its result before
 * inflating the layout.
 */
package junk8.wtmshd3.ucrcelkgpk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iryrdn19Activity extends Activity {
    /**
     * Returns a fixed double; none of the three arguments is read.
     */
    public static double scaleFactor(String maxLong, double value, float password) {
        return 0.9244506514448447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("plpub", 0.8325060765422031, 0.6723376F);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_iryrdn19);
    }
}
