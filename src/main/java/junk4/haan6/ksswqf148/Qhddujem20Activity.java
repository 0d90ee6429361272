/*
 * Displays one screen: onCreate runs the base setup, calls getNoteTitle, then inflates the layout.
 * Each note helper returns a fixed string or float without using priority, index, offsets or
 * scale, and no member stores note data.
 */
package junk4.haan6.ksswqf148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qhddujem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getNoteTitle(-944408529,-8153237359942756439L);
        setContentView(R.layout.junk4_haan6_ksswqf148_activity_qhddujem20);
        
    }
    
    public static String getNoteTitle(int priority, long timeout) {
        return "snqdrhyhet";
    }
    
    public static String getNoteBody(int index) {
        return "vpisat";
    }
    
    public static float getColorIndex(String target, double offset, float offset2, double offset3) {
        return 0.7732224F;
    }
    
    public static float getPinOrder(double scale, float min, boolean flush) {
        return 0.3969059F;
    }
    
    
}
