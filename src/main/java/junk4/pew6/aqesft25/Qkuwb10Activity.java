/*
 * Calls mixLevels with two longs and a string before inflating its layout, dropping the float
 * result; both mix helpers return fixed floats and read none of their arguments.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qkuwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-3847038795611882529L, "liga", 58943930694773973L);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_qkuwb10);
    }

    public static float mixValues(int size, double limit, double code) {
        return 0.107396364F;
    }

    public static float mixLevels(long weight, String code, long limit) {
        return 0.47761172F;
    }
}
