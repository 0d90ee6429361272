/*
 * Shows one screen after calling buildLabel, which returns a fixed string for any long, int and
 * double. computeRatio returns a constant even when its second long is zero, so no division takes
 * place, and recordTick has an empty body.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vysxntnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        buildLabel(6551966640656953273L, 390730100, 0.5566657663384476);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_vysxntnn12);
        
    }

    

public static String buildLabel(long a, int b, double c){
    return "rpuspcmvgj";
}
public static void recordTick(int a, int b, double c, long d){
    
}
public static double computeRatio(long a, long b){
    return 0.47897165886404425;
}
public static float scaleIndex(int a){
    return 0.22050905f;
}
}
