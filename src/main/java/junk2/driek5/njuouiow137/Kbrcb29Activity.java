/*
 * Calls codeFor with two strings and an int before inflating the layout; codeFor returns one
 * constant, warmUp is empty and defaultLabel returns a fixed string.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kbrcb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("cflddx", -454387332, "tve");
        setContentView(R.layout.junk2_driek5_njuouiow137_activity_kbrcb29);
    }

    public static void warmUp() {

    }

    public static int codeFor(String mode, int count, String name) {
        return 1256420134;
    }

    public static String defaultLabel() {
        return "gxies";
    }
}
