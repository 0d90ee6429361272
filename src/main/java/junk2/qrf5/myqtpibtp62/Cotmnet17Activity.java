/*
 * Sets the activity's layout when it is created, after calling a no-argument helper; every static
 * method here returns a fixed value regardless of its arguments.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cotmnet17Activity extends Activity {
    
    public static long longFor(long value) {return -4857018385552894267L;}
    public static double ratioForText(String text) {return 0.7120836304130865;}
    public static double ratioConstant() {return 0.5516237606482268;}
    public static int codeFor(double value, float floatValue, boolean flag, int count) {return -1679935581;}
    /**
     * Returns false for every input, including NaN doubles, since no parameter is compared.
     */
    public static boolean check(double first, boolean flag, long longValue, double second) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the content view is set up.
        super.onCreate(savedInstanceState);
        ratioConstant();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_cotmnet17);
    }
}
