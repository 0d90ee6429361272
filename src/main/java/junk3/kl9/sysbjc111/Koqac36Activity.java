/*
 * An activity that calls computeInt with three string literals, drops the result, and then
 * inflates its layout. Both static helpers return constants, so their string arguments, null
 * included, never change what they return.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Koqac36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("osthrdv", "nfba", "cpdqbe");
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_koqac36);
    }

    public static boolean computeBoolean(String text) {
        return false;
    }

    public static int computeInt(String text, String secondText, String thirdText) {
        return 1110355357;
    }

}
