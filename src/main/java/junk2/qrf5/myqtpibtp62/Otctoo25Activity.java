/*
 * Calls a helper that returns one fixed int, then shows the layout; each of the four static
 * methods returns a constant.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otctoo25Activity extends Activity {
    
    public static int firstCode() {return -1970314148;}
    public static String textConstant() {return "gecmq";}
    
    /**
     * Returns the same text for any input, including a null string or NaN floats.
     */
    public static String textFor(String text, int count, float first, float second) {return "utydlkonk";}
    public static int secondCode() {return 218448425;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondCode();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_otctoo25);
    }
}
