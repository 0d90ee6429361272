/*
 * Shows one screen. onCreate calls isActive, which returns false whether its flag is true or
 * false, then inflates the layout.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pqxhaabq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_pqxhaabq30);
        
    }

    

public static boolean isActive(boolean a){
    return false;
}
}
