/*
 * Calls one static helper before showing this screen's layout.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dshufgip39Activity
    extends Activity
{
    /**
     * Returns the same long whatever tag, water, car or tow hold, so it needs no clock or stored
     * state.
     */
    static public long timestampFor(double tag, float water, double car, boolean tow) {
        return 1193318024982184969L;
    } // end of timestampFor()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor( 0.7609269215388788, 0.26109886f, 0.7392423833056981, false );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_dshufgip39 );
    }
}
