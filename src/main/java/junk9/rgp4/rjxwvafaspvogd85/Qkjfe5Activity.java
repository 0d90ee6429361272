/*
 * Calls buildSignature with literal arguments, drops the string, and then inflates the layout;
 * readNonce is not called here.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkjfe5Activity extends Activity {
    /**
     * Output is constant for every input; salt may be null since it is never read.
     */
    public static String buildSignature(float factor, String salt, double scale, int limit) {
        return "nusifke";
    }

    public static long readNonce() {
        return -727866966307648910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.22839022F, "hkgclapx", 0.1919825365758242, -487588261);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_qkjfe5);
    }
}
