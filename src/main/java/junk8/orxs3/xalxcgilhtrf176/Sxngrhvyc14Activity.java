/*
 * Only sets its layout when created. lookupStamp and scaleRatio are static helpers not called
 * here, and each returns a constant for any input, including a null count string.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sxngrhvyc14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_sxngrhvyc14);
    }

    public static long lookupStamp(String count){
        return 5674078666099284682L;
    }

    public static float scaleRatio(double weight){
        return (float)0.79700446;
    }
}
