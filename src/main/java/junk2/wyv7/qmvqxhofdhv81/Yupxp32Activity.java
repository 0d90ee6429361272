/*
 * Activity that calls buildLabelText, ignores the string, then inflates its layout.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yupxp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_yupxp32);
    }

    /**
     * Returns a fixed float; the text and the two ints are never measured.
     */
    public static float measureHeight(String text, int first, int second) {
        return 0.35723537F;
    }

    public static String buildLabelText() {
        return "ruxpomucmw";
    }
}
