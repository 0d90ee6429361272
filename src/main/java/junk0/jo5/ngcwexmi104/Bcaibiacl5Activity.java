/*
 * Sets up a screen from a fixed layout after one call to a static helper. The four helpers hold no
 * fields and return constants whatever they are passed.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bcaibiacl5Activity
    extends Activity
{
    static public void reset() {
    } // end of reset()
    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    static public boolean isEnabled(boolean key, int name, long panda, int instance) {
        return true;
    } // end of isEnabled()
    static public int countItems(boolean key, int name) {
        return 324288766;
    } // end of countItems()
    static public int hashKey(long panda, String key) {
        return 846175305;
    } // end of hashKey()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        isEnabled( true, -279206817, 513216158598537707L, -1274915020 );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_bcaibiacl5 );
    }
}
