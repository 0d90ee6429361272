/*
 * Sets the activity's layout and then calls calcBlend, which returns one fixed float for any
 * factor and ratio.
 */
package junk6.kjeoa7.epeodyncuaq199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sesby3Activity extends Activity {
    public static float calcBlend(float factor, double ratio) {
        return 0.25594217f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_kjeoa7_epeodyncuaq199_activity_sesby3);
        // Comes after setContentView, so the layout is in place before this runs.
        calcBlend(0.792439f, 0.8446087491629637);
    }
}
