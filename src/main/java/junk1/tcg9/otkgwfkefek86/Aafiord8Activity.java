package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Aafiord8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_aafiord8);
        // runTask is called after the layout is set, and its empty body leaves that content
        // untouched.
        runTask(false, false, "ynafnp", -406966966);
    }

    public static void runTask(final boolean flag, final boolean strict, final String name, final int count) {
    }

    /**
     * Returns the same integer on every call.
     */
    public static int pickIndex() {
       return 1978592993;
    }
}
