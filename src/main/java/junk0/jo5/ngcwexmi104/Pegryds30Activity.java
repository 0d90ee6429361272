/*
 * Shows its layout and then calls an options helper. Of the five static helpers, three have empty
 * bodies and two return literals, and none shares state with another.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pegryds30Activity
    extends Activity
{
    static public double getDensity() {
        return 0.9702776329239237;
    } // end of getDensity()
    /**
     * The options passed here are not kept, so later calls to describeMode or getDensity see no
     * change.
     */
    static public void applyOptions(boolean flag, int name, boolean flag2, String instance) {
    } // end of applyOptions()
    static public void prepareView() {
    } // end of prepareView()
    static public String describeMode(float water) {
        return "afosyxbdpc";
    } // end of describeMode()
    static public void startSession() {
    } // end of startSession()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_pegryds30 );
        applyOptions( false, -258631493, false, "kmnipfvdw" );
    }
}
