package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wosikwb3Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #isBookmarked(int)
	 * @see #saveBookmark(double, String)
	 * @see #bookmarkScore(String, String, int)
	 * @see #bookmarkIndex(boolean, double)
	 * @see #bookmarkCount(boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final int id = -830109932 ;
        super.onCreate( savedInstanceState );
        // isBookmarked reads no state, so a negative id here causes no error.
        isBookmarked(id);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_wosikwb3 );
    }

	
	/**
	 * Has an empty body; nothing is saved.
	 */
	public static void saveBookmark(final double ratio, final String text) {
	}
	/**
	 * Always false for every id.
	 */
	public static boolean isBookmarked(final int id) {
		boolean result = false ;
		return result ;
	}
	/**
	 * Returns a fixed value; null strings are accepted.
	 */
	public static double bookmarkScore(final String text, final String otherText, final int count) {
		double result = 0.33866678892201396d ;
		return result ;
	}
	/**
	 * Returns the same negative index for any flag and ratio.
	 */
	public static int bookmarkIndex(final boolean flag, final double ratio) {
		int result = -405875392 ;
		return result ;
	}
	/**
	 * Returns the same count for true and false.
	 */
	public static int bookmarkCount(final boolean flag) {
		int result = 1967257915 ;
		return result ;
	}
}
