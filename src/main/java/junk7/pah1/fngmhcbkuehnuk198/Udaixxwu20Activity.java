/*
 * Inflates the screen's layout in onCreate, then calls a static check whose result is discarded.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Udaixxwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_udaixxwu20);
        isEnabled(false , 0.54979837f , -2906799135654026183L);
    }

    /**
     * Ignores all three arguments and returns true on every call.
     */
    public static boolean isEnabled(boolean flag, float factor, long value) {
        boolean result = true;
        return result;
    }

}
