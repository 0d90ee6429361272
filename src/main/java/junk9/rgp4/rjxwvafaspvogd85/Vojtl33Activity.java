/*
 * Calls readSeed, which takes no input and returns a fixed long that is not kept, then shows its
 * layout.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vojtl33Activity extends Activity {
    public static long readSeed() {
        return 3301938002570581514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_vojtl33);
    }
}
