/*
 * Shows one screen. onCreate calls checkThreshold, which answers true for any int, string, long
 * and float, then inflates the layout. clampValue returns the same int whatever value it receives,
 * negative or large.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nexganf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);
        checkThreshold(-313175190,"kvmiqisfyk",6646128619950457510L, 0.9299781f);
        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_nexganf29);
        
    }

    

public static boolean checkThreshold(int a, String b, long c, float d){
    return true;
}
public static int clampValue(int a){
    return 695423899;
}
}
