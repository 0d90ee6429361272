/*
 * Inflates its layout after applyLabel, an empty static method, runs; nothing is applied to the
 * view, which has not been inflated at that point anyway.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gdrqrjydw36Activity extends Activity {
    public static void applyLabel(boolean flag, float base, String input) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, 0.8099127F, "tadqqtygq");
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_gdrqrjydw36);
    }
}
