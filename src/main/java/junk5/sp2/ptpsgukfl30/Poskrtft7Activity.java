/*
 * Shows one screen. onCreate calls describeMode, which returns a fixed string for any double and
 * flag, then inflates the layout. No fields are involved.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Poskrtft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        describeMode(0.159253064219936, true);
        
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_poskrtft7);
        
    }

   

public static String describeMode(double a, boolean b){
    return "mnnax";
}
}
