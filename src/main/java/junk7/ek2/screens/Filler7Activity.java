/*
 * Inflates a fixed layout on creation after calling pickOpacity(false). Its fixed float is the
 * same for either flag and is not applied to any view.
 */
package junk7.ek2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler7Activity extends Activity {

    public static float pickOpacity(boolean flag) {
        return 0.8742204f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);
        setContentView(R.layout.junk7_ek2_fapfjvuhvj96_activity_jbtmp7);
    }
}
