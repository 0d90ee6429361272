/*
 * Activity that runs base setup, evaluates hueShift and inflates its layout; hueShift returns the
 * same float for any pair of ints, including the two passed here.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Debuo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hueShiftResult = hueShift(497073767,2115818327);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_debuo20);

    }

    public static float hueShift(int eventCheckTier, int serialEventPath) {
        return 0.50021017f;
    }
}
