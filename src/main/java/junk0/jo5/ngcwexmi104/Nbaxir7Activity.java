/*
 * Loads a fixed layout after one call to a boolean helper. Each of the four static members takes
 * few or no inputs and returns a literal.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Nbaxir7Activity
    extends Activity
{
    /**
     * Returns a fixed long, with no clock or timer involved.
     */
    static public long getDuration() {
        return 1026053646632699373L;
    } // end of getDuration()
    static public int getPriority() {
        return 224556677;
    } // end of getPriority()
    static public String encodeLabel(int name, String flag2) {
        return "iqkihf";
    } // end of encodeLabel()
    /**
     * Always true, so a caller that branches on it takes the same path every time.
     */
    static public boolean isAvailable() {
        return true;
    } // end of isAvailable()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_nbaxir7 );
    }
}
