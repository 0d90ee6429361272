/*
 * Shows one screen. onCreate calls deriveTicks, which returns a fixed long for any double, flag
 * and float, then inflates the layout. The remaining helpers either return constants, with isReady
 * always true, or do nothing, as trackEvent does, so the class keeps no state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uckgek28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        deriveTicks(0.529588209072677, false, 0.70181394f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_uckgek28);
        
    }

    

public static float readGain(){
    return 0.7397043f;
}
public static long deriveTicks(double a, boolean b, float c){
    return -8043835090980681869L;
}
public static boolean isReady(){
    return true;
}
public static void trackEvent(String a, boolean b, double c){
    
}
public static float readThreshold(){
    return 0.21365237f;
}
}
