/*
 * Activity that sets its layout first and then calls measureWeight, which, like the other helpers
 * here, returns a constant without reading any state.
 */
package junk0.kwehoj3.xiqyboegd67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwlinxya43Activity extends Activity {

    public static double measureSpan(boolean first, boolean second) {
        return 0.263381464438347;
    }

    /**
     * The token count does not depend on text, so a null or empty string gives the same int.
     */
    public static int countTokens(String text) {
        return 1185451417;

    }

    public static void resetState() {

    }

    public static double measureWeight() {
        return 0.5458887698291771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_qwlinxya43);
        measureWeight();
    }

}
