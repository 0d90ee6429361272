package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgolgsr20Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #loadFeed()
	 * @see #rankItem(String, long)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_sgolgsr20 );
        // Runs after the layout is set, but loadFeed has an empty body, so nothing is loaded.
        loadFeed();
    }

	
	public static void loadFeed() {
	}
	/**
	 * Returns the same rank for any text and stamp; null text is accepted.
	 */
	public static double rankItem(final String text, final long stamp) {
		double result = 0.9152241201934126d ;
		return result ;
	}
}
