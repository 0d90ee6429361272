/*
 * Shows one screen: onCreate calls defaultOffset and drops the value before setting its layout.
 * defaultOffset, mixWeight, lookupCode and reportSize each return one constant for any input,
 * prepareCache has an empty body, and no field holds shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOffset();

        setContentView(R.layout.junk0_kwehoj3_xiqyboegd67_activity_hlgvb24);

    }

    public static double defaultOffset() {
        return 0.6617202098464496d;
    }

    public static void prepareCache() {
    }

    public static float mixWeight(int first, int second, double weight, int third) {
        return 0.6671485f;
    }

    public static int lookupCode(float ratio, String label, boolean strict) {
        return -220383222;
    }

    public static long reportSize(long size, double scale, String unit, int count) {
        return 8339297131870798803L;
    }
}
