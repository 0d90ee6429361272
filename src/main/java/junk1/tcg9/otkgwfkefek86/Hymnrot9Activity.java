package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hymnrot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string describeState returns is dropped.
        describeState();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_hymnrot9);
    }

    public static String describeState() {
       return "jfjaeigef";
    }

    /**
     * No counter is advanced: count and step are not read, so the result stays the same across
     * calls.
     */
    public static long advanceCounter(final long count, final boolean flag, final int step) {
       return 3070437566104822607L;
    }
}
