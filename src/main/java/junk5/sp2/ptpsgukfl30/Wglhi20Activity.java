/*
 * Shows one screen, inflating the layout and then calling isExpired, which returns false for any
 * long, including negatives. isFlagged also returns false whatever flag it receives.
 */
package junk5.sp2.ptpsgukfl30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wglhi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sp2_ptpsgukfl30_activity_wglhi20);
        isExpired(-8566727791494109353L);
        
    }

    

public static boolean isExpired(long a){
    return false;
}
public static boolean isFlagged(boolean a){
    return false;
}
}
