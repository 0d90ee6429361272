/*
 * Shows one screen after calling sumPenalty, which ignores its double and float and returns a
 * fixed long. measureDrift and deriveSalt also return constants, so neither result varies with its
 * inputs, and they share no state.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Phbmukorx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        sumPenalty(0.92323461444372, 0.92949444f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_phbmukorx31);
        
    }

    

public static float measureDrift(long a, int b, double c){
    return 0.38192797f;
}
public static long sumPenalty(double a, float b){
    return 4906527886220313733L;
}
public static long deriveSalt(double a, long b, boolean c){
    return -6676999661214211687L;
}
}
