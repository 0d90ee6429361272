/*
 * Opens one screen by running the base onCreate, calling getChunkSize and inflating the layout.
 * Every helper returns a literal and ignores its parameters, so getFileSize, getProgressRate and
 * isComplete never reflect any file or progress.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Okpenkfdo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getChunkSize(654669919,0.8900427420977896,0.9733773904034689,0.784348512177722);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_okpenkfdo36);
        
    }
    
    public static int getChunkSize(int duration, double max, double multiplier, double min) {
        return 905005897;
    }
    
    public static String getFileName() {
        return "lxddxnrc";
    }
    
    public static float getProgressRate(float total, String key, double fallback) {
        return 0.42512262F;
    }
    
    public static long getFileSize() {
        return 4939057152602425981L;
    }
    
    /**
     * Always returns false, whatever key, max, suffix or interval is passed.
     */
    public static boolean isComplete(String key, int max, String suffix, float interval) {
        return false;
    }
    
    
}
