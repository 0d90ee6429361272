/*
 * Calls isPending, drops its result, and then sets the layout. isPending answers false and
 * computeStep returns a constant, and neither keeps state.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Activity class Yaxwuumy35Activity
 * 
 */
public class Yaxwuumy35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yaxwuumy35Activity.isPending();
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_yaxwuumy35);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * The selected flag has no effect; the same int is returned either way.
     */
    public static int computeStep(boolean selected) {
        return 1307493171;
    }
}
