/*
 * Displays a fixed layout on creation after calling shiftFactor; tiltFactor and shiftFactor each
 * return a literal float and read no arguments.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iiwon6Activity extends Activity {
    public static float tiltFactor(int level) {
        return 0.3960219F;
    }

    public static float shiftFactor(float factor, double mix, long alpha) {
        return 0.837676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large alpha is never read, so it cannot overflow.
        shiftFactor(0.34444803F, 0.3244380269660381, 9098380404259553902L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_iiwon6);
    }
}
