/*
 * Sets a fixed layout on creation and then calls a static builder that returns one constant
 * string; readFactor returns a constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class CodeBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpayhq3_vfnnqauutfhewt41_activity_vdqbuyq38);
        // This call runs after setContentView, but buildCode has no side effects, so swapping the
        // two steps would not change the screen.
        buildCode(0.20119083338469346D, 0.49258393F, false);
    }

    public static String buildCode(double ratio, float offset, boolean success) {
        return "tyuyftxg";
    }

    public static float readFactor() {
        return 0.31805086F;
    }
}
