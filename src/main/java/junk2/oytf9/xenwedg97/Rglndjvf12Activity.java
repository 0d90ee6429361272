/*
 * Shows one fixed layout on creation and calls no helper; the two static ratio helpers return
 * constants, the second ignoring all four arguments.
 */
package junk2.oytf9.xenwedg97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rglndjvf12Activity extends Activity {
    

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oytf9_xenwedg97_activity_rglndjvf12);
    }
    
        public static double baseRatio() { return 0.3790037316144962; }
public static double blendRatios(double first, double second, boolean flag, long seed) { return 0.2555896033630717; }
}
