/*
 * Calls baseLevel, then sets a fixed layout. Each static helper returns a constant that ignores
 * its parameters.
 */
package junk8.np8.mpciwoknppre55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hmekd1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_np8_mpciwoknppre55_activity_hmekd1);
    }

    public static double sampleRatio(float height,float offset){
        return 0.2235600643502198;
    }

    /**
     * Answers false for every size and count, including zero.
     */
    public static boolean isAllowed(float size,int count){
        return false;
    }

    public static float baseLevel(){
        return (float)0.3859988;
    }
}
