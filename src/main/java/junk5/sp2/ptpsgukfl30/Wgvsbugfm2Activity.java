/*
 * Shows one screen by running base activity setup and inflating its layout, with no helper call.
 * readScore takes no input and returns a fixed double.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wgvsbugfm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_wgvsbugfm2);
        
    }

    

public static double readScore(){
    return 0.3248925690542658;
}
}
