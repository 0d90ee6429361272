/*
 * Passes fixed values to logReading, whose body is empty, then inflates its layout. The other
 * static helpers either do nothing or hand back a constant, so no value flows between them and
 * they may be called in any order.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wxxiledpy1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading("ppsuxjfpu",(double)0.18209471252824572,(float)0.189834,true);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_wxxiledpy1);
    }

    public static double thresholdFor(boolean enabled){
        return 0.33081300215253473;
    }

    public static float scaleFactor(int index){
        return (float)0.057490587;
    }

    public static void logReading(String name,double base,float offset,boolean mode){

    }

    public static void refreshView(){

    }

    public static String formatStatus(long tick,float weight,double base,float path){
        return "ycmlf";
    }
}
