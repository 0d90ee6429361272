package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Myuju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFinished returns false every time, and the result is dropped. The other helpers each
        // return a constant float or string and read none of their arguments.
        isFinished();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_myuju0);
    }

    public static boolean isFinished() {
       return false;
    }

    /**
     * Returns one fixed float whatever flag, scale and count hold.
     */
    public static float mapFactor(final boolean flag, final float scale, final int count) {
       return 0.7172296f;
    }

    public static float sampleLevel(final boolean flag, final double ratio, final String label, final long seed) {
       return 0.7012828f;
    }

    /**
     * The text is fixed; level does not affect it.
     */
    public static String renderText(final float level) {
       return "jva";
    }
}
