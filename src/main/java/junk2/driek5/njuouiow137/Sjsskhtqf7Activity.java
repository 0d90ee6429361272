/*
 * Activity that formats a float into a label during creation, discards the result and inflates its
 * layout; formatLabel returns one fixed string for any value.
 */
package junk2.driek5.njuouiow137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sjsskhtqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.23157394F);

        setContentView(R.layout.junk2_driek5_njuouiow137_activity_sjsskhtqf7);
    }

    public static String formatLabel(float value) {
        return "pjserqq";
    }
}
