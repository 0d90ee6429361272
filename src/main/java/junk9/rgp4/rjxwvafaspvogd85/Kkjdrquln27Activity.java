/*
 * Shows a layout and then calls buildSuffix, whose fixed string is not used.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kkjdrquln27Activity extends Activity {
    /**
     * Both float arguments are ignored; the result never varies.
     */
    public static String buildSuffix(float factor, float spread) {
        return "owx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_kkjdrquln27);
        buildSuffix(0.8234247F, 0.6341652F);
    }
}
