/*
 * On creation, runs the platform setup, shows its own layout, then calls scaleRatio and drops the
 * constant it returns.
 */
package junk6.afg0.qkjphka135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Admqmx15Activity extends Activity {
    /**
     * Returns the same int whatever the two longs are.
     */
    public static int mixCounter(long value, long otherValue) {
        return 1590988880;
    }
    
    public static float scaleRatio(int number, String text) {
        return 0.7509104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_afg0_qkjphka135_activity_admqmx15);
        scaleRatio(1438789315, "ntlvwmmmyc");
    }
}
