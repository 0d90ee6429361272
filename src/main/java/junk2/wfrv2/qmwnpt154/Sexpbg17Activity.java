package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sexpbg17Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #versionCode()
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // versionCode reads no state, so this call changes nothing.
        versionCode();
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_sexpbg17 );
    }

	
	/**
	 * Always returns the same value.
	 */
	public static int versionCode() {
		int result = 2013088185 ;
		return result ;
	}
}
