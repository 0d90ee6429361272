/*
 * Sets its layout when the activity is created, after a check that is false for any float and
 * count; the other helpers return a constant or do nothing.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jirdjtb16Activity extends Activity {
    
    public static boolean check(float value, int count) {return false;}
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void acceptValues(boolean flag, int count, String text, double value) {}
    
    public static long longFor(boolean flag, float floatValue, double value) {return -3490208598436751387L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.5412493F, -709341393);
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_jirdjtb16);
    }
}
