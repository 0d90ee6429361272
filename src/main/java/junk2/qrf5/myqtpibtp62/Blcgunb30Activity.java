/*
 * Loads the activity's layout when it is created, after one helper call; each static method
 * ignores its parameters and returns a fixed number.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Blcgunb30Activity extends Activity {
    
    /**
     * Returns the same int for any text, including null, because the argument is never
     * dereferenced.
     */
    public static int codeForText(String text) {return -581823553;}
    public static double ratioFor(String text, double value, long longValue, int count) {return 0.07365720795057396;}
    public static int codeFor(String text, double value, int count, boolean flag) {return -909349268;}
    public static int codeConstant() {return 622476403;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass onCreate call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        codeForText("rxamsmbi");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_blcgunb30);
    }
}
