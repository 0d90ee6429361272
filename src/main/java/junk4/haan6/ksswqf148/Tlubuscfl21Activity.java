/*
 * Shows one screen: onCreate runs the base setup, calls getBitrate, then inflates the layout. Each
 * playback helper returns a constant: isLooping and isBuffering return true for any input, and
 * getBitrate ignores its fallback.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tlubuscfl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBitrate(0.34364069F);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_tlubuscfl21);
        
    }
    
    public static boolean isLooping(boolean safe) {
        return true;
    }
    
    public static String getQuality(boolean safe, double scale, long timeout) {
        return "pgu";
    }
    
    public static long getBitrate(float fallback) {
        return -857420322615031993L;
    }
    
    public static boolean isBuffering(double fallback, long index) {
        return true;
    }
    
    
}
