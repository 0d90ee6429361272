/*
 * Shows a single screen built from a layout resource. Its one helper returns a fixed integer
 * whatever text and weight it gets, and onCreate calls it once before inflating the layout.
 */
package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Adgbml4Activity extends Activity {

    public static int computeCode(String text, float weight) {
        return -1150516724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cwcgobyb", 0.12298876f);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_adgbml4);
    }

}
