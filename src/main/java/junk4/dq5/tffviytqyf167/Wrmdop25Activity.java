/*
 * Calls isValidName, drops its answer and then sets the layout. isValidName returns false for
 * every value, blendLevel returns a fixed float and resetView has an empty body.
 */
package junk4.dq5.tffviytqyf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wrmdop25Activity extends Activity {

    public static float blendLevel(float a, String b, float c) {
        return 0.9268368f;
    }

    public static void resetView() {
    }

    public static boolean isValidName(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("jnb");
        setContentView(R.layout.junk4_dq5_tffviytqyf167_activity_wrmdop25);
    }
}
