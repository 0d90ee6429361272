package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tllitgu27Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #advanceStep(String)
	 * @see #percentDone(String, int, int, int)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_tllitgu27 );
        // Runs after setContentView; advanceStep has an empty body, so the step string has no
        // effect.
        advanceStep("ovwtsy");
    }

	
	public static void advanceStep(final String step) {
	}
	/**
	 * Returns a fixed value; a zero total causes no division here.
	 */
	public static double percentDone(final String text, final int done, final int total, final int offset) {
		double result = 0.9032382488048823d ;
		return result ;
	}
}
