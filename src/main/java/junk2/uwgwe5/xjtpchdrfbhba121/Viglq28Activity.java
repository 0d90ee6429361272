/*
 * Activity that sets its layout on creation and then calls buildKey, which returns a fixed string
 * regardless of its four arguments.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Viglq28Activity extends Activity {

    public static String buildKey(long input, int count, boolean state, boolean signal) {
        return "joqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_viglq28);
        // The key is not kept, so the call has no effect after the layout is set.
        buildKey(-3544948027712073386L, 1994590542, false, false);
    }
}
