/*
 * Calls an empty state-clearing helper and then loads the layout. The three static helpers keep no
 * fields.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wpsxhiddc38Activity
    extends Activity
{
    static public void bindName(int name, String flag2) {
    } // end of bindName()
    /**
     * Always false, whatever has been called before.
     */
    static public boolean isVisible() {
        return false;
    } // end of isVisible()
    /**
     * The body is empty, so nothing is cleared.
     */
    static public void clearState() {
    } // end of clearState()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_wpsxhiddc38 );
    }
}
