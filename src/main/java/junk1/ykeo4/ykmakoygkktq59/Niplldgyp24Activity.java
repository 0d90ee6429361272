/*
 * Shows one fixed layout after calling intFromFlag with true and a text.
 */
package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niplldgyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFlag(true, "koff");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_niplldgyp24);
    }

    /**
     * Returns a fixed negative int whether flag is true or false.
     */
    public static int intFromFlag(boolean flag, String text) {
        return -1190524594;
    }

    /**
     * Also ignores both arguments, and returns a different fixed negative int.
     */
    public static int intFromNumber(int number, String text) {
        return -1468370804;
    }

}
