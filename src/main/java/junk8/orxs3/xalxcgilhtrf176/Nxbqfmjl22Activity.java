/*
 * Calls isValidKey on a fixed tag and then sets its layout. The three static helpers keep no state
 * and return the same constant for any argument.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nxbqfmjl22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("tjt");
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_nxbqfmjl22);
    }

    public static String makeSuffix(long timeout,String name,long offset,boolean enabled){
        return "uovn";
    }

    /**
     * Every tag yields true, null included, since the parameter is never read.
     */
    public static boolean isValidKey(String tag){
        return true;
    }

    public static double fetchLimit(float factor){
        return 0.9899197323467517;
    }
}
