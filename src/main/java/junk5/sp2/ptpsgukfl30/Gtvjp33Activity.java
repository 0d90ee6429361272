/*
 * Shows one screen after calling estimateCost, which ignores its long, float, flag and second
 * float and returns a fixed double. updateLevel and toggleVisible have empty bodies, so calling
 * them changes nothing.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gtvjp33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        estimateCost(-4830429994062969380L, 0.34443003f,  false, 0.4085515f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_gtvjp33);
        
    }

    

public static double estimateCost(long a, float b, boolean c, float d){
    return 0.04142621916632072;
}
public static void updateLevel(float a, boolean b){
    
}
public static void toggleVisible(boolean a){
    
}
}
