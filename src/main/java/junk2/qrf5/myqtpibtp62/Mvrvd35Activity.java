/*
 * Calls a helper with an empty body, then inflates its layout; the other helpers return constants
 * regardless of input.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mvrvd35Activity extends Activity {
    
    /**
     * Gives false for any text, including null.
     */
    public static boolean checkText(String text) {return false;}
    /**
     * Gives true for any count, including zero and negative values.
     */
    public static boolean checkCount(int count) {return true;}
    public static String textForLongs(long first, long second, long third) {return "wduv";}
    public static void acceptValues(int first, int second, float value, boolean flag) {}
    public static String textFor(int count, boolean flag, float value, long longValue) {return "vsugi";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so these arguments have no effect.
        acceptValues(-1455952067, 100343655, 0.90395874F, true);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_mvrvd35);
    }
}
