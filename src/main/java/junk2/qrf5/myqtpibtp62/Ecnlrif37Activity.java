/*
 * Displays its layout when it is created, after one helper call; the static methods each return a
 * fixed value, so the checks give the same answer whatever they are passed.
 */
package junk2.qrf5.myqtpibtp62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecnlrif37Activity extends Activity {
    
    /**
     * Gives false for any value, long or text, including null.
     */
    public static boolean check(double value, long longValue, String text) {return false;}
    public static float floatFor(long longValue, float floatValue, double value) {return 0.86750686F;}
    public static float floatForCount(int count) {return 0.32840574F;}
    public static long longFor(boolean flag) {return 4142405289219494L;}
    /**
     * Like check, it returns false in every case and reads neither string.
     */
    public static boolean checkTexts(String first, String second, double value, boolean flag) {return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.6450462215803582, -4499576105040375001L, "plfm");
        setContentView(R.layout.junk2_qrf5_myqtpibtp62_activity_ecnlrif37);
    }
}
