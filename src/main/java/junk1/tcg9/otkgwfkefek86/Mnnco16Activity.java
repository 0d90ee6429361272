package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnnco16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of sumValues is discarded.
        sumValues(1087908838, -2582890381472763396L);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_mnnco16);
    }

    /**
     * Returns the same integer for any count and seed; no addition takes place.
     */
    public static int sumValues(final int count, final long seed) {
       return -1291716759;
    }

    /**
     * The body is empty, and count is ignored.
     */
    public static void handleRetry(final int count) {
    }
}
