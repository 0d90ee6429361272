/*
 * Shows a fixed layout when the activity is created; the static helpers either return constants or
 * do nothing, so calling them changes no state.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awxcs14Activity extends Activity {

    public static boolean isEnabled(long start, float ratio, float weight, int count) { return true; }
    public static void applyScale(double amount) { return; }
    public static void showMessage(String text, float ratio, float weight) { return; }
    public static String buildLabel(int count, int limit, long start, long end) { return "vcwgbghwk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel returns the same string whatever its arguments, so this call before
        // setContentView has no effect on the screen.
        buildLabel(508834220, -1279053410, -7846324686322245212L, 874018380833792558L);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_awxcs14);
    }
}
