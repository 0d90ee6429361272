/*
 * Displays one screen from its layout after calling shiftOffset, which ignores its base and delta
 * and returns a fixed long.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pobvyl3Activity extends Activity {

    public static long shiftOffset(long base, int delta) {
        return 7064316367232612696L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(4863856656337421609L, -2031647260);
		setContentView(R.layout.junk1_ic4_laeyh74_activity_pobvyl3);
		
	}
}
