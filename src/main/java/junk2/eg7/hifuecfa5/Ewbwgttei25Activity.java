/*
 * Activity that calls computeAlpha with a float, discards the result and inflates its layout;
 * computeAlpha returns a constant, and applyTint has an empty body.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ewbwgttei25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.15539926F);

        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_ewbwgttei25);
    }

    public static void applyTint(double ratio, String color) {

    }

    public static float computeAlpha(float value) {
        return 0.11995286F;
    }
}
