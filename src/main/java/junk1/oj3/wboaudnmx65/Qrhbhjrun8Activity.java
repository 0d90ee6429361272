/*
 * Shows one screen from its layout. Here computeDelay runs after setContentView, which changes
 * nothing because it returns a constant and touches no view or state.
 */
package junk1.oj3.wboaudnmx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qrhbhjrun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj3_wboaudnmx65_activity_qrhbhjrun8);
			computeDelay(false,"lrssnx", 0.4743783F,0.2785071598112745);
    }
	public static long computeDelay(boolean name, String text, float extra, double value) {
        return 8349387199851781594L;
    }
}
