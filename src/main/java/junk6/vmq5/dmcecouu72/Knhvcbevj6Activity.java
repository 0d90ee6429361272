/*
 * Sets its layout on creation, then calls getDuration, whose fixed value is negative and not
 * stored; the start, end and duration getters return separate constants and compute nothing from
 * each other.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knhvcbevj6Activity extends Activity {

    public static long getStartTime(long j, long j2) {
        return 5427822192643565221L;
    }

    public static long getEndTime(double d) {
        return 2998484373646367326L;
    }

    public static float getProgress() {
        return 0.6218057F;
    }

    public static long getDuration() {
        return -5965384566707642837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_knhvcbevj6);
        getDuration();
    }
}
