package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ejwade31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashTag's result is dropped. The remaining helpers are static and keep no state, each
        // returning a constant or doing nothing.
        hashTag(7176023498510853824L, "tqessgjp", -5720074645919148885L);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ejwade31);
    }

    /**
     * The label is never hashed, so a null or empty label gives the same result as any other.
     */
    public static int hashTag(final long seed, final String label, final long salt) {
       return -337734192;
    }

    public static double weighValue(final double weight, final long first, final long second) {
       return 0.5744169695850411;
    }

    public static boolean checkLimit(final int limit, final boolean flag, final double ratio, final float scale) {
       return true;
    }

    /**
     * The body is empty, and there is no field to clear.
     */
    public static void clearState() {
    }
}
