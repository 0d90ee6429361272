/*
 * Sets its layout on creation, then calls getChecksum, which returns a fixed negative int without
 * reading its string or numbers; getBaseValue likewise returns a constant.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxblpgsf21Activity extends Activity {

    public static int getBaseValue() {
        return 455689659;
    }

    public static int getChecksum(String str, float f, int i, float f2) {
        return -1526468921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_xxblpgsf21);
        getChecksum("mfnqyk", 0.5446833f, -609696497, 0.47232872f);
    }
}
