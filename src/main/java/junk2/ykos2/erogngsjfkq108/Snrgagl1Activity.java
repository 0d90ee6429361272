/*
 * Asks for a label for the offline case, throws it away and inflates the layout.
 */
package junk2.ykos2.erogngsjfkq108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Snrgagl1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk2_ykos2_erogngsjfkq108_activity_snrgagl1);
    }

    /**
     * Reports true without checking any connection.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * online does not choose between labels, because both values give the same string.
     */
    public static String labelFor(boolean online) {
        return "fxrsdmeroc";
    }
}
