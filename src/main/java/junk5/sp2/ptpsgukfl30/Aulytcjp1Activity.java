/*
 * Shows one screen whose onCreate calls scaleOffset before inflating its layout. The three static
 * helpers keep no state, and each returns a fixed constant, ignoring any arguments it takes.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aulytcjp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        scaleOffset(0.24080322001880183, 0.18647873f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_aulytcjp1);
        
    }

  

public static long scaleOffset(double a, float b){
    return -3171255254184334347L;
}
public static float blendWeight(float a, int b, float c){
    return 0.317136f;
}
public static boolean isEnabled(){
    return true;
}
}
