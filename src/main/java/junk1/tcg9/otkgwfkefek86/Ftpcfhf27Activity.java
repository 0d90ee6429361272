package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ftpcfhf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput is called with fixed arguments and its boolean is ignored.
        acceptInput(true, "lgbgcsh", 1613148189);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ftpcfhf27);
    }

    /**
     * The stamp is a constant, derived neither from the clock nor from the arguments.
     */
    public static long deriveStamp(final boolean flag, final float scale, final int count, final float weight) {
       return 4325486710343149436L;
    }

    /**
     * Gives false for every flag, scale and ratio.
     */
    public static boolean rejectInput(final boolean flag, final float scale, final double ratio) {
       return false;
    }

    /**
     * The label is not matched against anything, so a null label still yields true.
     */
    public static boolean matchPattern(final double ratio, final boolean flag, final String label) {
       return true;
    }

    public static float readWeight() {
       return 0.03186959f;
    }

    /**
     * Reports true for any flag, label and count, the mirror of rejectInput's fixed false.
     */
    public static boolean acceptInput(final boolean flag, final String label, final int count) {
       return true;
    }
}
