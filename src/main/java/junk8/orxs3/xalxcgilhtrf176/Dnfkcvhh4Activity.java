/*
 * Calls the empty prepareStage before setting its layout. smoothValue is a separate static helper
 * that returns one float constant for any weight.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dnfkcvhh4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStage();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_dnfkcvhh4);
    }

    public static float smoothValue(float weight){
        return (float)0.70092416;
    }

    public static void prepareStage(){

    }
}
