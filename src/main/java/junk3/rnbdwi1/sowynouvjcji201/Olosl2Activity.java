/*
 * Inflates one fixed layout when created. The static helpers return literals, with isOpen always
 * false and summary, route and density ignoring every argument.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olosl2Activity extends Activity {
    public static String summary(int size, String axis, long lifetime, float height) { return "pyvll"; }
    public static boolean isOpen() { return false; }
    public static String route(int height, boolean alpha, String filter, String fillMode) { return "ubpkg"; }
    public static float density(boolean isClosed) { return 0.020442009f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns decides nothing here, so the same layout is always shown.
        isOpen();
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_olosl2);
    }
}
