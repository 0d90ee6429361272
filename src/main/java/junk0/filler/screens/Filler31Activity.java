/*
 * Shows one screen. onCreate first calls lookupIndex, which returns the same int for any key
 * (including null) and any weight, then sets the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex((String) "tgwno", (float) 0.9264969f);

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_mddpvxyv31);

    }

    public static int lookupIndex(String key, float weight) {
        return -2057475082;
    }
}
