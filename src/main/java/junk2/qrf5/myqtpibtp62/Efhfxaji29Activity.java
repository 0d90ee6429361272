/*
 * Sets the activity's layout when it is created and does nothing else; its static helpers return
 * fixed values whatever their arguments.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Efhfxaji29Activity extends Activity {
    
    public static String textFor(double value) {return "kebtcvopst";}
    public static boolean flagConstant() {return false;}
    /**
     * Returns false for every flag and float, including NaN.
     */
    public static boolean check(boolean flag, float floatValue) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_efhfxaji29);
    }
}
