/*
 * Shows one screen. adjustPosition, called before the layout is set, has an empty body, and
 * generateSeed returns a fixed long, so onCreate's only effects are base setup and layout
 * inflation.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eonnkyr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        adjustPosition(0.2950005f, 0.005412042f);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_eonnkyr17);
        
        
    }

    

public static long generateSeed(){
    return 222616447869849763L;
}
public static void adjustPosition(float a, float b){
    
}
}
