/*
 * Inflates the layout, then calls sessionName and ignores its literal; all three helpers return
 * constants and keep no state.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qcruswmx44Activity extends Activity {
    /**
     * The constant returned is negative.
     */
    public static int maxRetries() {
        return -558388944;
    }

    public static String sessionName() {
        return "bwmwh";
    }

    public static double coefficient() {
        return 0.6276498759526921;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_qcruswmx44);
        sessionName();
    }
}
