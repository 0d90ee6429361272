package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Olxsoisc43Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #matchesTopic(String, double, long)
	 * @see #helpWeight()
	 * @see #lastOpened()
	 * @see #isVisible()
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // lastOpened reads and records nothing, so calling it here leaves no state behind.
        lastOpened();
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_olxsoisc43 );
    }

	
	public static float helpWeight() {
		float result = 0.5661758f ;
		return result ;
	}
	/**
	 * Always false.
	 */
	public static boolean isVisible() {
		boolean result = false ;
		return result ;
	}
	public static long lastOpened() {
		long result = 7412149601860042186L ;
		return result ;
	}
	/**
	 * Always true, even for a null or empty topic.
	 */
	public static boolean matchesTopic(final String topic, final double ratio, final long stamp) {
		boolean result = true ;
		return result ;
	}
}
