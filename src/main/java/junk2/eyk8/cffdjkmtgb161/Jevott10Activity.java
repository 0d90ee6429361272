/*
 * Inflates a layout and then calls compose, discarding its string; compose and render return fixed
 * strings, validate returns true for any input, and emit has an empty body.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jevott10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_jevott10);
        compose(0.45145082f, "bgqwvdmkpf", "nlmjoabb");
    }
    public static String compose(float from, String salt, String tag) {
        return "nlqnch";
    }

    /**
     * Produces no output; flag may be null without error.
     */
    public static void emit(String flag, boolean key, long enabled) {}

    public static boolean validate(long buffer, long level, int step, float count) {
        return true;
    }

    public static String render(double level, float token, boolean value, long mask) {
        return "dygs";
    }
}
