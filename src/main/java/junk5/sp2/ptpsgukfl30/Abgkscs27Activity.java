/*
 * Shows one screen. onCreate runs base activity setup, calls buildCaption, then inflates the
 * layout. buildCaption ignores all four arguments and always returns the same short string.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Abgkscs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        buildCaption(0.957339f, 0.6459295815541447, 0.4796457401876628, -688958156347795099L);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_abgkscs27);
        
        
    }

    

public static String buildCaption(float a, double b, double c, long d){
    return "gvu";
}
}
