/*
 * Shows one screen. onCreate calls computeRate, which ignores its flag and returns a fixed double,
 * then inflates the layout. applyDelay has an empty body.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cnxave10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_cnxave10);
        
    }

    


public static double computeRate(boolean a){
    return 0.845539207792696;
}
public static void applyDelay(int a, double b){
    
}
}
