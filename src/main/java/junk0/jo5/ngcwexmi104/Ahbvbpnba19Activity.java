/*
 * Inflates one fixed layout when the activity starts. Its two static helpers take no input and
 * return literals, so neither touches the screen or any shared state.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ahbvbpnba19Activity
    extends Activity
{
    /**
     * Every call returns the same double, since nothing is read or stored.
     */
    static public double computeScale() {
        return 0.11345257092739713;
    } // end of computeScale()
    static public String getLabel() {
        return "nmnw";
    } // end of getLabel()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_ahbvbpnba19 );
        computeScale();
    }
}
