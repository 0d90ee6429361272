/*
 * Shows one screen. The layout is inflated first, then labelFor is called with two ints and
 * returns a fixed string. estimateRatio and stampEvent also return constants without reading any
 * argument, so stampEvent accepts a null string.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Neqoat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_neqoat3);
        labelFor(1793577824, 318161698);
        
    }

    

public static String labelFor(int a, int b){
    return "dqhi";
}
public static double estimateRatio(float a, double b){
    return 0.498565951147922;
}
public static long stampEvent(double a, float b, double c, String d){
    return -4109982186289591776L;
}
}
