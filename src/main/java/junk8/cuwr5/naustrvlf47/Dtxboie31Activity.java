/*
 * Displays one layout after calling isHidden. The four boolean helpers return fixed answers, two
 * true and two false, for every combination of arguments, and onCreate discards the answer it
 * gets.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtxboie31Activity extends Activity {
    /**
     * Gives false whether in1 is true or false.
     */
    public static boolean isLocked(boolean in1) {
        boolean out = false;
        return out;
    }
    public static boolean isOpen(int in1, int in2) {
        boolean out = true;
        return out;
    }
    public static boolean isHidden(int in1, float in2, double in3, long in4) {
        boolean out = false;
        return out;
    }
    /**
     * Returns true even for a null in1 string, since no parameter is touched.
     */
    public static boolean isReady(String in1, long in2, double in3, float in4) {
        boolean out = true;
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtxboie31Activity.isHidden(-378796505, 0.14392692f, 0.9871915181175754, 1479578323005980957L);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_dtxboie31);
    }
}
