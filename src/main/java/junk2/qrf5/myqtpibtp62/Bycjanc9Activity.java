/*
 * Shows its layout when it is created; the static helpers return constants, so the call made
 * before the layout has no effect on what is displayed.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bycjanc9Activity extends Activity {
    
    /**
     * Gives the same double for any two strings, null ones included, because neither is read.
     */
    public static double ratioForTexts(String first, String second) {return 0.32642168733678134;}
    public static float floatFor(boolean flag, int first, int second) {return 0.75903887F;}
    public static int codeFor(double value, float floatValue, String text, int count) {return 693575022;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTexts("akphyjsocx", "benxuw");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_bycjanc9);
    }
}
