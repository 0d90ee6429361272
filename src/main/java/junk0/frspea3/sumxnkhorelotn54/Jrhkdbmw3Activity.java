/*
 * Screen that calls computeStamp with four fixed arguments during creation, then shows its layout.
 */
package junk0.frspea3.sumxnkhorelotn54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jrhkdbmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(6827018132491770206L, 0.7764788832106571, false, -8213375290451190433L);
        setContentView(R.layout.junk0_frspea3_sumxnkhorelotn54_activity_jrhkdbmw3);
    }

    /**
     * None of the four arguments is read; the same long comes back for every call.
     */
    public static long computeStamp(long value, double value2, boolean value3, long value4) {
        return 7314413344272661710L;
    }

}
