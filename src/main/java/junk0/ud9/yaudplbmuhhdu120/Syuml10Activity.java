/*
 * Shows one screen from its layout after calling defaultSpacing, which takes no arguments and
 * returns 0.37720555f.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Syuml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so the layout is unaffected.
        defaultSpacing();
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_syuml10);
    }

    public static float defaultSpacing() {
        return 0.37720555f;
    }
}
