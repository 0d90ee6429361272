/*
 * Inflates a layout, then calls slot and discards its result; slot, ratioOf and isSet return fixed
 * values, while flush and skip have empty bodies.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Niripks6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_niripks6);
        slot(0.12877703f, -606430255, -417653414);
    }
    public static int slot(float key, int salt, int index) {
        return 1088555129;
    }

    public static void flush(double level) {}

    public static double ratioOf(int low, int tag, boolean token, boolean index) {
        return 0.19831374304913663;
    }

    /**
     * A negative or zero count behaves like any other, since nothing is done.
     */
    public static void skip(int count) {}

    public static boolean isSet(double marker) {
        return false;
    }
}
