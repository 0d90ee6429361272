/*
 * Activity that calls loadBuildId, drops the long and then sets its layout. Every static helper
 * returns a literal, so repeated calls to currentTicks give the same value rather than an
 * advancing one.
 */
package junk1.yja6.idhxvhf190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fukpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadBuildId();
        
        setContentView(R.layout.junk1_yja6_idhxvhf190_activity_fukpw3);
    }


    public static long loadBuildId() {
    	return 3569697618359561831L;
    }


    public static double sampleRatio(double amount, int count, boolean flag) {
    	return 0.21251894266500237;
    }


    public static long currentTicks() {
    	return 2899289344806188855L;
    }

}
