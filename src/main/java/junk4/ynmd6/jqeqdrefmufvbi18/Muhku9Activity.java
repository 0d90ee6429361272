/*
 * An Activity that passes fixed settings to an empty helper and then inflates its layout, so
 * creation has no effect beyond the layout.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Muhku9Activity extends Activity {

    public static void applySettings(long seed, float scale,

        String key, String value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(5558390706328928777L, 0.72379017F, "otmfvb", "qgneukggy");

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_muhku9);



    }
}
