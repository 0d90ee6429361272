/*
 * Calls the empty settleState before inflating its layout. logMetric is also empty and weighSample
 * returns a fixed double, so no data is recorded or shared.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjhxud21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settleState();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_sjhxud21);
    }

    public static void logMetric(double tag,float height,double factor,String label){

    }

    public static void settleState(){

    }

    public static double weighSample(long size,int data,float scale,int width){
        return 0.24265707215273957;
    }
}
