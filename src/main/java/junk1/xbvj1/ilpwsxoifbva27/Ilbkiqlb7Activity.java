/*
 * Sets a fixed layout, then calls parseDuration, which returns one constant long for any text and
 * ratio, so nothing here is parsed or stored.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ilbkiqlb7Activity extends Activity {

    public static long parseDuration(String text, float ratio) { return 8823514517548984416L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_ilbkiqlb7);

        parseDuration("oaudhls", 0.969924f);
    }
}
