/*
 * Shows one screen, inflating the layout and then calling validateInput. validateInput returns
 * true for every combination of its three flags and for any string, including null.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mqudjrbw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_mqudjrbw8);
        validateInput(true, true, "fgcurc", false);
        
    }

    

public static boolean validateInput(boolean a, boolean b, String c, boolean d){
    return true;
}
}
