/*
 * Calls an empty static helper and then inflates this activity's layout. The other helper returns
 * a constant double.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddisb10Activity
    extends Activity
{
    static public double estimateLoad(float water, String flag2, long panda, String instance) {
        return 0.5880048917181203;
    } // end of estimateLoad()
    /**
     * Neither argument is stored or read, so the call in onCreate leaves nothing behind.
     */
    static public void storeFlag(String flag2, boolean flag) {
    } // end of storeFlag()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag( "tcivl", true );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_ddisb10 );
    }
}
