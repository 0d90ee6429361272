/*
 * Calls showBanner, an empty static method, before inflating the layout. The remaining helpers
 * either do nothing or return a constant, and none keeps state between calls.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nqkcllr10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1119411368,(float)0.9841158,(float)0.50669247,"jsydya");
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_nqkcllr10);
    }

    public static void showBanner(int base,float offset,float path,String mode){

    }

    public static void pushSample(double value){

    }

    public static float fetchBias(){
        return (float)0.45740044;
    }

    /**
     * The seed is the same constant on every call, independent of all four arguments.
     */
    public static long nextSeed(double base,boolean mode,String tag,double count){
        return -7923346058761858514L;
    }
}
