/*
 * Shows one screen. onCreate calls integrateArea with three doubles and a float; it returns a
 * fixed double without combining them, and then the layout is set. isBlank returns false even for
 * a null or empty string, and mixLevels returns a constant float.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lcptfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        integrateArea(0.4720709483022816, 0.5846586208001495, 0.6538582473919282, 0.63074327f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_lcptfa13);
        
    }

    

public static boolean isBlank(String a){
    return false;
}
public static double integrateArea(double a, double b, double c, float d){
    return 0.2925514143321263;
}
public static float mixLevels(float a, boolean b, double c, double d){
    return 0.13666284f;
}
}
