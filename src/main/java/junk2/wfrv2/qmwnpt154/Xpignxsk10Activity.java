/*
 * An Android activity that, on creation, passes four fixed locals to shareScore and ignores the
 * returned double before setting its layout. Each of the three static helpers returns one fixed
 * constant, so its arguments never change the result.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xpignxsk10Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #shareRatio(boolean, boolean)
	 * @see #shareCount(double)
	 * @see #shareScore(double, float, boolean, String)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final double ratio = 0.8915617538354257d ;
		final float factor = 0.4296354f ;
		final boolean flag = false ;
		final String text = "scxxq" ;
        super.onCreate( savedInstanceState );
        // Called ahead of setContentView, so no view exists yet; any inputs yield
        // 0.028250880336195383.
        shareScore(ratio, factor, flag, text);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_xpignxsk10 );
    }

	
	public static double shareScore(final double ratio, final float factor, final boolean flag, final String text) {
		double result = 0.028250880336195383d ;
		return result ;
	}
	public static double shareRatio(final boolean flag, final boolean otherFlag) {
		double result = 0.7629320768781824d ;
		return result ;
	}
	public static int shareCount(final double ratio) {
		int result = -1814388583 ;
		return result ;
	}
}
