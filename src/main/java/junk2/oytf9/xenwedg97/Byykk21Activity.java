/*
 * Shows one fixed layout on creation; the static helpers take no action on their arguments,
 * returning constants or, for the void one, doing nothing.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Byykk21Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned tag is discarded.
        buildTag(0.09951824667597586, 0.9182958F, 0.6613730532709846);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_byykk21);
    }
    
    public static void prepareData() { }
    public static String buildTag(double amount, float scale, double ratio) { return "psgpoclqmh"; }
        public static boolean isAllowed(String text, boolean flag) { return false; }
        public static int computeLimit(double amount, float scale) { return -1165004685; }
}
