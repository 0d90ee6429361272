package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xaoygeyb29Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #themeStamp()
	 * @see #themeColor(boolean)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final boolean flag = false ;
        super.onCreate( savedInstanceState );
        // themeColor has no side effects, so no theme is applied by this call.
        themeColor(flag);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_xaoygeyb29 );
    }

	
	/**
	 * Always returns the same negative long.
	 */
	public static long themeStamp() {
		long result = -9007875930795887934L ;
		return result ;
	}
	/**
	 * Same value for true and false.
	 */
	public static int themeColor(final boolean flag) {
		int result = 2070481867 ;
		return result ;
	}
}
