/*
 * Activity that calls getFrameDuration and then sets its layout. Both helpers return fixed longs,
 * and getExposureTime gives the same one for every attempt.
 */
package junk1.jtci6.ketuaeiqjb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xcptk16Activity extends Activity {

    public static long getExposureTime(int attempt) {
        return 6547315555190476890L;
    }

    public static long getFrameDuration() {
        return 5907240784078466569L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameDuration();
        setContentView(R.layout.junk1_jtci6_ketuaeiqjb7_activity_xcptk16);
    }
}
