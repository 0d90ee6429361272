/*
 * Activity that calls scaleFactor before inflating its layout and drops its result. The other
 * helpers return a fixed string, long or false, and none holds state.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fbqst47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.045057416f, 0.07330137109163704);
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_fbqst47);
    }


    public static String buildTip(float ratio, long value, long otherValue) {
        return "dksfs";
    }


    public static double scaleFactor(float ratio, double amount) {
    	return 0.5972921105500547;
    }


    public static long nextSequence(long value, float ratio, double amount) {
    	return 6761581830529737397L;
    }


    /**
     * A null text and any count both give false, since neither parameter is read.
     */
    public static boolean matchesPattern(String text, int count) {
        return false;
    }

}
