package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wlfwngqub42Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #contactKey(boolean, String, double, String)
	 * @see #contactWeight()
	 * @see #markContacted(boolean, double)
	 * @see #replyScore()
	 * @see #notifyContact(int, int, double, boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = false ;
		final String text = "dlbljnsst" ;
		final double ratio = 0.9303292679492683d ;
		final String otherText = "axeqo" ;
        super.onCreate( savedInstanceState );
        // contactKey has no side effects, so the call order with setContentView does not matter.
        contactKey(flag, text, ratio, otherText);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_wlfwngqub42 );
    }

	
	/**
	 * Has an empty body; no contact is notified.
	 */
	public static void notifyContact(final int count, final int otherCount, final double ratio, final boolean flag) {
	}
	/**
	 * Returns the same key for any inputs, so two different contacts get equal keys.
	 */
	public static long contactKey(final boolean flag, final String text, final double ratio, final String otherText) {
		long result = 6304320214505153609L ;
		return result ;
	}
	/**
	 * Always returns the same weight.
	 */
	public static float contactWeight() {
		float result = 0.7580702f ;
		return result ;
	}
	/**
	 * Always returns the same score.
	 */
	public static float replyScore() {
		float result = 0.8373501f ;
		return result ;
	}
	/**
	 * Has an empty body; nothing is marked.
	 */
	public static void markContacted(final boolean flag, final double ratio) {
	}
}
