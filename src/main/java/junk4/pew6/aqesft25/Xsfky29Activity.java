/*
 * Calls buildTheme with two strings and two floats before inflating the layout, discarding the
 * returned string. applyTheme does nothing, and buildTheme, scoreTheme and rateTheme each return
 * one constant that ignores every argument, null strings included.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xsfky29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTheme("rfcyd", "hcwlfuiqg", 0.9367167F, 0.68896496F);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_xsfky29);
    }

    public static void applyTheme(boolean ready) {
    }

    public static String buildTheme(String code, String key, float count, float ratio) {
        return "rfxx";
    }

    public static double scoreTheme(int count, float count1, double key) {
        return 0.024557194941542515;
    }

    public static double rateTheme(boolean ready, double size, boolean enabled) {
        return 0.04212321228574345;
    }
}
