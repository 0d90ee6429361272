package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Idjmlwfg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_idjmlwfg20);
        // applyOffset runs after the layout is set, and its empty body leaves the view as it was.
        applyOffset(0.2865311f, true, -1367745359);
    }

    /**
     * Returns the same float for any ratio; no margin is computed from it.
     */
    public static float computeMargin(final double ratio) {
       return 0.55530983f;
    }

    public static void applyOffset(final float offset, final boolean flag, final int count) {
    }
}
