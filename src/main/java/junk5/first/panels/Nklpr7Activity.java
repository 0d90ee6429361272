package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nklpr7Activity extends Activity {
    /**
     * Returns a fixed stamp value; the arguments are ignored.
     * @return stamp value
     */
    public static long stampFor(double ratio, String key, long version) {
        // Gives the same stamp for every version, so stamps cannot order versions.
        return -8946641622937600931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_nklpr7);
        // Touches no views, so it could run before setContentView as well.
        stampFor(0.07232460117984418, "imhssaxn", -2661096429592298047L);
    }
}
