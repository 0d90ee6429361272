/*
 * On creation, calls getBaseTime, which returns a fixed negative long that is not stored, then
 * sets the layout; getInterval and getCaption also return constants without reading input.
 */
package junk6.vmq5.dmcecouu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oigvo14Activity extends Activity {

    public static float getInterval(String str, long j, long j2) {
        return 0.36028773F;
    }

    public static String getCaption() {
        return "asyi";
    }

    public static long getBaseTime() {
        return -4765448383467611404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk6_vmq5_dmcecouu72_activity_oigvo14);
    }
}
