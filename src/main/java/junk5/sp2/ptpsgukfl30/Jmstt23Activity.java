/*
 * Shows one screen. onCreate calls computeShare with a flag, an int and a string, gets back the
 * same fixed double whatever they are, then inflates its layout.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jmstt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        computeShare(true, -1006000481, "jcvex");
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_jmstt23);
        
    }

    

public static double computeShare(boolean a, int b, String c){
    return 0.4616129072243321;
}
}
