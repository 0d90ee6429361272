/*
 * Sets its layout and then calls computeTotal with literal arguments, ignoring the int it returns.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vebamu15Activity extends Activity {
    /**
     * Returns a fixed int; tag may be null because it is never read.
     */
    public static int computeTotal(int offset, double factor, long seed, String tag) {
        return 1671890206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_vebamu15);
        computeTotal(1626348134, 0.42132009943779714, 3326476785399016224L, "aimund");
    }
}
