/*
 * Calls getSlogan, then inflates the layout. getSlogan returns a fixed string, isFirstRun always
 * returns false and isSkippable always returns true, so no first-run state is tracked or checked
 * here.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uwjacfylf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSlogan();
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_uwjacfylf2);
        
    }
    
    public static boolean isFirstRun() {
        return false;
    }
    
    public static String getSlogan() {
        return "jmrc";
    }
    
    public static boolean isSkippable(float min) {
        return true;
    }
    
    
}
