/*
 * Shows one screen by inflating its layout resource in onCreate and then calling getSeed. The
 * three static helpers keep no fields, and each returns a fixed literal whatever arguments it
 * gets.
 */
package junk2.ckleuk2.biadqla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Akryesp16Activity extends Activity {
    /**
     * Creates the activity and applies its layout.
     *
     * @param savedInstanceState saved instance bundle if recreated
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ckleuk2_biadqla35_activity_akryesp16);

        // getSeed returns a constant and touches no views, so placing it after setContentView
        // changes nothing on screen.
        getSeed();
    }
    /**
     * Returns -967082144 for any combination of inputs, including a null label.
     */
    public static int computeCode(double value, String label, boolean enable, double value2) {
        return -967082144;
    }
    public static long getSeed() {
        return -7835386384556121238L;
    }
    public static int computeIndex(double value, int total, float ratio) {
        return -930889478;
    }
}
