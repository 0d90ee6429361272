/*
 * Calls computeSerial before inflating one fixed layout. computeSerial and computeSeed each return
 * their own constant long, and computeSeed's float argument has no effect on its result.
 */
package junk0.aokt6.nnjxovpdgyrry13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xmkpucp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


                computeSerial();
        setContentView(R.layout.junk0_aokt6_nnjxovpdgyrry13_activity_xmkpucp38);
        
    }

    public static long computeSeed(float item) {
        return -5544094242053977819L;
    }
    public static long computeSerial() {
        return -2476287995440939198L;
    }

}
