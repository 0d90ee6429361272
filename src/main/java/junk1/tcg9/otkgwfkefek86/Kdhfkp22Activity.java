package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kdhfkp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample's empty body records nothing before the layout is inflated.
        recordSample(-6846297509074871935L, false, 3050497019673234362L);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_kdhfkp22);
    }

    /**
     * No hits are tallied; the result is one fixed integer for any count, seed or scale.
     */
    public static int tallyHits(final int count, final long seed, final float scale) {
       return -271554667;
    }

    public static void recordSample(final long first, final boolean flag, final long second) {
    }
}
