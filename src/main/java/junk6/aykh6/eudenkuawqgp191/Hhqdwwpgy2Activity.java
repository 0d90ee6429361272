/*
 * Shows a fixed layout on creation after calling computeStamp, whose constant result is discarded.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hhqdwwpgy2Activity extends Activity {
    /**
     * Returns one fixed string; the two texts, the ratio and the value are not combined.
     */
    public static String buildLabel(String text, String otherText, double ratio, long value) {
        return "prcbdcnbuk";
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long computeStamp(String text, double ratio, String otherText) {
        return 3791849853733913487l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("eymrbyvmn", 0.5726338452870892, "qhstawnsa");
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_hhqdwwpgy2);
    }
}
