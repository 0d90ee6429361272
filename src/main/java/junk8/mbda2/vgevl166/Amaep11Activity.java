/*
 * Activity that calls blendFeedScore on two literal floats before inflating its layout; the method
 * returns one fixed float whatever the two inputs are, and the value is dropped.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Amaep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFeedScore(0.16876125f, 0.9471097f);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_amaep11);
    }

    public static float blendFeedScore(float oldValue, float maxValue) {
        return 0.33032233f;
    }

}
