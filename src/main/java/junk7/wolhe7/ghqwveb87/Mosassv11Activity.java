/*
 * Calls recordSample, which has an empty body and stores nothing, before setting one fixed layout,
 * so the sample values passed in never reach any state.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mosassv11Activity extends Activity {
    public static void recordSample(long a, double b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-8180741101445102933L, 0.6682610486662076d, 0.3493107260099757d);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_mosassv11);
    }
}
