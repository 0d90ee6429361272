/*
 * Shows a fixed layout on creation after calling selectTheme(false). The returned name is
 * discarded and no theme is set from it.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler39Activity extends Activity {

    public static String selectTheme(boolean flag) {
        return "jdpydkyvnv";
    }

    public static void flushBuffer() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_jafbbm39);
    }
}
