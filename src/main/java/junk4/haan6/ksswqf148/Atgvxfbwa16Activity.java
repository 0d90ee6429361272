/*
 * Inflates its layout after the base onCreate and does nothing else on creation. isLocked and
 * getToken return fixed values and are not called here.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Atgvxfbwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_atgvxfbwa16);
        
    }
    
    public static boolean isLocked() {
        return false;
    }
    
    public static String getToken() {
        return "cmjxi";
    }
    
    
}
