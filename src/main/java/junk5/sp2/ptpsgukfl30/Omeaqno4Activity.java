/*
 * Shows one screen. onCreate calls makeHeader, a no-argument method that returns a fixed string,
 * before setting the layout. The remaining static helpers each return a constant without reading
 * their parameters, so isWithinRange is always false and compareNames gives the same negative int
 * for any pair of names.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Omeaqno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        makeHeader();
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_omeaqno4);
        
    }

    
public static double computeOffset(boolean a, long b, double c){
    return 0.6285855693020606;
}
public static boolean isWithinRange(int a, float b, double c, boolean d){
    return false;
}
public static double scaleAmount(String a, double b){
    return 0.4666447548452676;
}
public static int compareNames(String a, String b, double c){
    return -410449105;
}
public static String makeHeader(){
    return "vwq";
}
}
