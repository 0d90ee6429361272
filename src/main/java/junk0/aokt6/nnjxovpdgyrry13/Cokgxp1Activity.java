/*
 * Inflates the screen layout, then calls tagFor with a literal and ignores its answer; both
 * helpers return fixed strings regardless of input.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cokgxp1Activity extends Activity {
    public static String labelFor(double base) {
        return "ktidmoqxo";
    }

    /**
     * A null text is accepted, since the parameter is never read.
     */
    public static String tagFor(String text) {
        return "ckgegvle";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_cokgxp1);
        tagFor("xis");
    }
}
