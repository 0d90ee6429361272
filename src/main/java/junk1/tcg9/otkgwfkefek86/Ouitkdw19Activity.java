package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ouitkdw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ouitkdw19);
        // deriveTimeout runs after the layout is set and its long is ignored. The helpers return
        // constants or do nothing.
        deriveTimeout(false);
    }

    public static double readOffset(final boolean flag) {
       return 0.06545414865366872;
    }

    /**
     * The body is empty, so no message is logged.
     */
    public static void logMessage(final boolean flag, final boolean strict, final String text, final float level) {
    }

    /**
     * The timeout is fixed; flag does not change it.
     */
    public static long deriveTimeout(final boolean flag) {
       return 5116174425000818785L;
    }

    /**
     * Gives the same integer for any seed and count.
     */
    public static int findCount(final long seed, final int count) {
       return -27676312;
    }
}
