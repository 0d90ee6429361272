/*
 * Shows one screen by running base activity setup and inflating its layout. readOffset takes no
 * input and returns a fixed negative int.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sscfy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_sscfy24);
        
    }

    

public static int readOffset(){
    return -1417938602;
}
}
