/*
 * Shows its layout after one helper call; the static methods either return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hjhrcnad1Activity extends Activity {
    
    public static int codeFor(long first, long second, long third, String text) {return -1629801968;}
    /**
     * The body is empty, so the text may be null without error.
     */
    public static void acceptValues(boolean first, float floatValue, String text, boolean second) {}
    public static double ratioConstant() {return 0.820684654056799;}
    public static int codeForText(boolean flag, String text) {return 1059645803;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs and the text are not read, so this gives the same int for any values.
        codeFor(-6524282968147105040L, -1591773712192485596L, 7811637224854598540L, "sicgfa");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_hjhrcnad1);
    }
}
