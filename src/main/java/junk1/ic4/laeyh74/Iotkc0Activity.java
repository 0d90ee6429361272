/*
 * Displays one screen from its layout; all five static helpers return fixed literals without
 * reading their arguments, and nothing here holds state.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Iotkc0Activity extends Activity {

    /**
     * Null or empty text gives the same value, since the argument is never read.
     */
    public static float measureText(String text) {
        return 0.38356388F;
        }

    public static float adjustGain(String label, boolean mute, int steps, double factor) {
        return 0.5924981F;
        }

    public static float baseLevel() {
        return 0.5098268F;
        }

    public static boolean matchesPair(long id, String first, String second) {
        return false;
        }

    public static long stampTime() {
        return 1989210373822297761L;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded.
		baseLevel();
		setContentView(R.layout.junk1_ic4_laeyh74_activity_iotkc0);
		
	}
}
