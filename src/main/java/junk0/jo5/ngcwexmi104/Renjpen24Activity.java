/*
 * Calls one static describer and then sets this screen's layout.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Renjpen24Activity
    extends Activity
{
    /**
     * True and false both yield the same string, so the flag has no effect.
     */
    static public String describeFlag(boolean flag) {
        return "vpxpfiiwhl";
    } // end of describeFlag()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag( false );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_renjpen24 );
    }
}
