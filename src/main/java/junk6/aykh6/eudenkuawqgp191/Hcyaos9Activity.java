/*
 * Shows a fixed layout on creation, then calls lookupIndex and drops its result.
 */
package junk6.aykh6.eudenkuawqgp191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hcyaos9Activity extends Activity {
    public static double fetchRatio() {
        return 0.3629501901431519d;
    }
    
    /**
     * Returns the same negative int for any text and value, including null text.
     */
    public static int lookupIndex(String text, long value) {
        return -363468390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aykh6_eudenkuawqgp191_activity_hcyaos9);
        lookupIndex("bcip", -4845579809654758299l);
    }
}
