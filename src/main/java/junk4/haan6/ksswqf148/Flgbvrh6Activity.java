/*
 * Inflates its layout, then calls getTopic. getTopic ignores its format argument and always
 * returns the same string, so calling it after setContentView alters nothing.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Flgbvrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_flgbvrh6);
        
        getTopic("jgfds");
    }
    
    public static String getTopic(String format) {
        return "kipm";
    }
    
    
}
