/*
 * Shows one screen. onCreate first calls measureSpan, a no-argument method that returns a fixed
 * double, then sets the layout. weighScore returns a constant float, and reset does nothing.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejqsjg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_ejqsjg25);
        
    }

public static double measureSpan(){
    return 0.1441179497317291;
}
public static float weighScore(String a, double b, boolean c){
    return 0.48065525f;
}
public static void reset(){
    
}
}
