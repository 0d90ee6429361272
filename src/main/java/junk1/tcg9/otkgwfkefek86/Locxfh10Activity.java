package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Locxfh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long accumulateTotal returns is dropped.
        accumulateTotal(5326739107509136726L, 2108889603, -5205683944031955040L);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_locxfh10);
    }

    /**
     * The body is empty, so no event is dispatched.
     */
    public static void dispatchEvent(final float level, final int count, final float weight, final double ratio) {
    }

    /**
     * Nothing is added, so the large first and second values passed from onCreate cannot overflow;
     * the fixed long is returned instead.
     */
    public static long accumulateTotal(final long first, final int count, final long second) {
       return 8341466862266528646L;
    }
}
