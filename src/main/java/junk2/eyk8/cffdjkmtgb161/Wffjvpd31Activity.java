/*
 * Calls a scaling helper with literal arguments, then inflates the layout; the helper returns one
 * constant whatever it receives, and the timer helper has an empty body.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wffjvpd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because scaleValue returns a constant, these literal
        // arguments have no effect.
        scaleValue(0.3642366f, 0.6638339535954757, 8046584422435169122L);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_wffjvpd31);



    }

    public static double scaleValue(float petrol, double because, long accordingly) {
        return 0.35441411000790146;
    }

    public static void updateTimer(boolean convenient, long oops) {
        
    }
}
