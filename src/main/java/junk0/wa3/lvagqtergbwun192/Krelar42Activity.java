/*
 * Shows a layout-backed screen, then calls describeText, which returns one fixed string whatever
 * values it is given.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Krelar42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_krelar42);
        // The returned string is not kept, so this call leaves the activity unchanged.
        describeText(0.059461236f, 1229180473868982047L, 0.7254045f);
    }

    public static String describeText(float quantity, long increment, float threshold) {

        return "vgagd";
    }
}
