/*
 * Inflates one screen after calling isPinned. isPinned and isFeatured both always return true
 * whatever their arguments, so the call cannot change how onCreate proceeds.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ghory28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPinned(true,"kxuo");
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_ghory28);
        
    }
    
    public static boolean isFeatured(int position, float delay) {
        return true;
    }
    
    public static boolean isPinned(boolean priority, String label) {
        return true;
    }
    
    
}
