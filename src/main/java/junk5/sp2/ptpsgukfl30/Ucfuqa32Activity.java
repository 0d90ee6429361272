/*
 * Shows one screen after calling applyCorrection, whose body is empty, so its four arguments have
 * no effect. deriveKey returns a fixed long, and recordSample has an empty body, so nothing is
 * stored between calls.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ucfuqa32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        applyCorrection(false, 0.8046393f, -540263685, -7263254101552832056L);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_ucfuqa32);
    }

   
public static long deriveKey(long a, int b, int c, double d){
    return -8209955600389743463L;
}
public static void applyCorrection(boolean a, float b, int c, long d){
    
}
public static void recordSample(double a, double b, String c){
    
}
}
