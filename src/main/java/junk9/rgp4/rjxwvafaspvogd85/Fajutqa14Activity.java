/*
 * Sets its layout in onCreate, then calls pickStamp and drops the long it returns.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fajutqa14Activity extends Activity {
    /**
     * Returns one fixed int; limit, seed, offset and cap do not affect the result.
     */
    public static int sumValues(float limit, long seed, long offset, long cap) {
        return -1055801388;
    }

    public static long pickStamp(double bias, double scale, float depth) {
        return 6375759269514518234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_fajutqa14);

        pickStamp(0.40041263436832564, 0.46717977980452097, 0.19609982F);
    }
}
