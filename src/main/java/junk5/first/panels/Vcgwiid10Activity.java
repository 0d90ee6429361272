/*
 * Sets a fixed layout on creation after calling emitSignal, whose body is empty, so no signal or
 * message is produced.
 */
package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vcgwiid10Activity extends Activity {
    /** Does nothing with the given parameters */
    public static void emitSignal(long startTime, float duration, String message, float intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so running this call before setContentView does not alter the result.
        emitSignal(7956532275996575686L, 0.5579812f, "nlhlsoxcx", 0.09129363f);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_vcgwiid10);
    }
}
