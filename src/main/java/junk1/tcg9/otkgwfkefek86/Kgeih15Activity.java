package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kgeih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken is called with fixed arguments and its boolean is ignored.
        verifyToken("sahu", 1254206904, true);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_kgeih15);
    }

    public static float rateScore(final String label, final double first, final double second) {
       return 0.26423556f;
    }

    /**
     * The seed passed in is not used, so the same long comes back every time.
     */
    public static long seedValue(final boolean flag, final long seed, final int count, final String label) {
       return 5476924372830322442L;
    }

    /**
     * Returns true for any token, null or empty included, because the token is never checked.
     */
    public static boolean verifyToken(final String token, final int count, final boolean flag) {
       return true;
    }

    /**
     * The body is empty, so no signal is sent.
     */
    public static void emitSignal(final double ratio, final int count, final long seed, final float scale) {
    }
}
