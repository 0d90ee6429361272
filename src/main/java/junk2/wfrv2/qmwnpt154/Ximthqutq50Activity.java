/*
 * An Android activity that, when created, passes four fixed local values to zoomStep, drops its
 * result, then sets its layout. Both static helpers return fixed constants whatever their
 * arguments.
 */
package junk2.wfrv2.qmwnpt154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ximthqutq50Activity extends Activity {

	/** Call on create event.
	 * Called when the activity is first created.
	 * @see #zoomStep(float, boolean, float, String)
	 * @see #zoomLevel(long)
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		final float factor = 0.21475655f ;
		final boolean flag = true ;
		final float otherFactor = 0.9136149f ;
		final String text = "pearpd" ;
        super.onCreate( savedInstanceState );
        // Runs after the superclass setup but before setContentView, so no view exists yet and the
        // float it returns is discarded.
        zoomStep(factor, flag, otherFactor, text);
        setContentView( R.layout.junk2_wfrv2_qmwnpt154_activity_ximthqutq50 );
    }

	
	public static double zoomLevel(final long stamp) {
		double result = 0.8611878547892345d ;
		return result ;
	}
	public static float zoomStep(final float factor, final boolean flag, final float otherFactor, final String text) {
		float result = 0.91631347f ;
		return result ;
	}
}
