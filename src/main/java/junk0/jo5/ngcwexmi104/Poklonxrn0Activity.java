/*
 * Runs a yield helper and then inflates the layout. The three static helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Poklonxrn0Activity
    extends Activity
{
    static public void adjustLevel(float water, boolean flag) {
    } // end of adjustLevel()
    /**
     * onCreate passes a float for water and a negative int for name, but neither is read, so the
     * double is the same for all inputs.
     */
    static public double computeYield(float water, double tag, int name, String token) {
        return 0.038448934740085594;
    } // end of computeYield()
    /**
     * No arithmetic is done on the four inputs, so nothing can overflow.
     */
    static public long mixValues(double tag, long panda, double car, boolean tow) {
        return 7045367437026788210L;
    } // end of mixValues()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield( 0.28230852f, 0.6316903342148747, -1372528480, "lsihkpvne" );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_poklonxrn0 );
    }
}
