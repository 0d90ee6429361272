/*
 * Calls an index-picking helper and then loads this screen's layout. None of the four static
 * helpers reads its parameters, and each returns one literal or nothing.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nsbcobpu34Activity
    extends Activity
{
    /**
     * Returns the same int whatever tag and tow are, with no range check or rounding.
     */
    static public int pickIndex(double tag, boolean tow) {
        return 1625724470;
    } // end of pickIndex()
    static public float getWeight(int name) {
        return 0.98284423f;
    } // end of getWeight()
    /**
     * The body is empty, so no handle is released.
     */
    static public void releaseHandle(float water) {
    } // end of releaseHandle()
    static public float blendLevel(double tag, int name, double car, int name2) {
        return 0.12276095f;
    } // end of blendLevel()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex( 0.46739476960845294, true );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_nsbcobpu34 );
    }
}
