/*
 * Inflates a single layout on creation; keyLabel is not called here and returns a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class KeyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqeupi0_pqnqcmyfahj32_activity_sgjly2);
    }

    public static String keyLabel() {
        return "forjbtklc";
    }
}
