/*
 * Calls getCount before setting its layout on creation; both static helpers return a constant
 * regardless of input, so getCount with two false flags gives the same int as any other call.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gnkqqdpo13Activity extends Activity {

    public static int getCount(boolean z, boolean z2, long j) {
        return 398151282;
    }

    public static double getRatio(double d, int i) {
        return 0.873412151849222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, false, -6388826542501076020L);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_gnkqqdpo13);
    }
}
