/*
 * Fetches a constant name, then inflates its layout on creation.
 */
package junk2.fexd4.xprbsolugo1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fijxxxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_fexd4_xprbsolugo1_activity_fijxxxu10);


    }

    /**
     * Takes no arguments and returns one fixed string on every call.
     */
    public static String getName() {
        return "ehfmhly";
    }
}
