package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yaulld38Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #tagHash(String)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final String tag = "cgh" ;
        super.onCreate( savedInstanceState );
        // tagHash reads no state and changes none.
        tagHash(tag);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_yaulld38 );
    }

	
	/**
	 * Returns the same long for every tag, null or empty included, so different tags never get
	 * different values.
	 */
	public static long tagHash(final String tag) {
		long result = -7720410827917097057L ;
		return result ;
	}
}
