/*
 * Activity that calls caption with two floats and a flag and then inflates its layout; each of the
 * four helpers returns a literal string or int that does not depend on its arguments or on any
 * state.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Poetltvt34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.25709152F, true, 0.37244153F);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_poetltvt34);
    }

    public static String caption(float first, boolean flag, float second) {
        return "jntbjf";
    }

    /**
     * Any of the three strings may be null, since none is dereferenced, and the same text comes
     * back.
     */
    public static String summary(String first, boolean flag, String second, String third) {
        return "bidgcqbga";
    }

    public static String title(float value) {
        return "asgssgvcy";
    }

    public static int priority(String text, double amount, float value) {
        return 1171051374;
    }
}
