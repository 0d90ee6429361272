/*
 * Shows one screen: onCreate runs the base setup, calls getLanguage, then inflates the layout.
 * getTheme and getLanguage return fixed strings, and applyPreference and saveOption have no
 * statements, so no preference is stored or read here.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qpiqew32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLanguage(-348133524969655054L,-1677412098);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_qpiqew32);
        
    }
    
    public static String getTheme(float interpolation, boolean easing, boolean animate, float interpolation2) {
        return "lqj";
    }
    
    public static void applyPreference(float multiplier, String label) {
        
    }
    
    public static String getLanguage(long factor, int priority) {
        return "quahb";
    }
    
    public static void saveOption(float priority, int label, float duration, String key) {
        
    }
    
    
}
