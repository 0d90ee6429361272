/*
 * Inflates the activity's layout when it is created; its five static helpers each return a fixed
 * value whatever arguments arrive, so neither their results nor the order of calls changes the
 * screen.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ccmdc33Activity extends Activity {
    
    public static float floatFor(int count, boolean flag, String text, long longValue) {return 0.72573876F;}
    public static String textFor(long longValue, int count, double value) {return "codijm";}
    public static long longFor(int count, boolean flag, String text) {return -8618770299342615457L;}
    public static double ratioFor(double value) {return 0.5300409642719496;}
    /**
     * The long, text and flag are not read, so this yields the same long for any input, including
     * null text.
     */
    public static long longForText(long longValue, String text, boolean flag) {return 4831600972235624596L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForText(9048594754719200164L, "mgb", true);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ccmdc33);
    }
}
