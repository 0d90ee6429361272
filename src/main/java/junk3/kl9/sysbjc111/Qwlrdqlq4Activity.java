/*
 * An activity that calls computeStringAlt with literal arguments, ignores the returned string, and
 * then inflates its layout. performAction has an empty body, while both string helpers return
 * fixed strings no matter which arguments they receive.
 */
package junk3.kl9.sysbjc111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwlrdqlq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringAlt(842787856, true, "smkle", 0.53738713f);
        setContentView(R.layout.junk3_kl9_sysbjc111_activity_qwlrdqlq4);
    }

    public static void performAction() {
    }

    public static String computeString(String text, double amount, String secondText, boolean flag) {
        return "cscavutrus";
    }

    public static String computeStringAlt(int number, boolean flag, String text, float ratio) {
        return "ugqetvlki";
    }

}
