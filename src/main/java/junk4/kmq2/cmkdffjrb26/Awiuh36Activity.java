/*
 * Activity that runs base setup, inflates its layout and then reads shortLabel, which returns the
 * same fixed string on each call.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awiuh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_awiuh36);

        String shortLabelResult = shortLabel();
    }

    public static String shortLabel() {
        return "gsqf";
    }
}
