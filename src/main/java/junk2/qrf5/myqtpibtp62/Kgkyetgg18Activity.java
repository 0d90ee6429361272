/*
 * Calls a helper that returns one fixed string, then inflates the activity's layout; the other
 * static methods return constants or do nothing.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgkyetgg18Activity extends Activity {
    
    public static String textConstant() {return "aovdgn";}
    public static float floatConstant() {return 0.05305463F;}
    /**
     * The body is empty, so any double, including NaN, leaves all state as it was.
     */
    public static void acceptValue(double value) {}
    public static long longFor(boolean first, boolean second, float value) {return 8246657752290714428L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textConstant();
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_kgkyetgg18);
    }
}
