/*
 * Activity that calls resolveCode with fixed arguments, drops the int it returns and then inflates
 * its layout. The other static helpers return constants or do nothing, and no state is shared
 * between them.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Baptuvrcp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.7853878494859776, "wat");
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_baptuvrcp6);
    }


    public static float measureWidth() {
        return 0.102521f;
    }


    public static void refreshCache() {
    }


    public static void applyOffset(long value, float ratio) {
    }


    public static int resolveCode(double amount, String text) {
    	return 1092211646;
    }

}
