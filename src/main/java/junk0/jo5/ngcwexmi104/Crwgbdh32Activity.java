/*
 * Runs a helper that returns a constant index and then loads this activity's layout. Neither
 * static method keeps or reads state.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Crwgbdh32Activity
    extends Activity
{
    /**
     * Ignores water, tow and sail, so the large long passed by onCreate is never used in any
     * arithmetic.
     */
    static public int calcIndex(float water, boolean tow, long sail) {
        return 772086594;
    } // end of calcIndex()
    static public double toRatio(float water) {
        return 0.9012859874881796;
    } // end of toRatio()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex( 0.7407559f, true, 6605462275712656547L );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_crwgbdh32 );
    }
}
