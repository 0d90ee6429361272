/*
 * Passes a value to an empty setter and then shows the layout. The four static helpers share no
 * fields, so nothing set through one is seen by another.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hehpr12Activity
    extends Activity
{
    static public void logEvent(String flag2, float water, int name, double tag) {
    } // end of logEvent()
    static public double getLimit() {
        return 0.07704079570664812;
    } // end of getLimit()
    /**
     * The body is empty, so the value onCreate passes is not stored, and a later getLimit call
     * still returns the same double.
     */
    static public void setThreshold(double tag) {
    } // end of setThreshold()
    static public String formatCode(long panda, String flag2) {
        return "ejpqd";
    } // end of formatCode()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold( 0.599687709038359 );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_hehpr12 );
    }
}
