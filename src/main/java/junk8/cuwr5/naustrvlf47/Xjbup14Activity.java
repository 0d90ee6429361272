/*
 * Activity that calls interval, which returns one fixed long for any id and amount, and then
 * inflates its own layout.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xjbup14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(5156761126238690805L, 0.4240404788407428);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_xjbup14);
    }

    public static long interval(long id, double amount) {
        return 3498945369553672901L;
    }
}
