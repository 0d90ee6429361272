/*
 * Calls a timeout getter and then inflates this screen's layout. The three static helpers return
 * constants and keep no state.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tjfrjsp13Activity
    extends Activity
{
    static public long getTimeout() {
        return 3389721439449796403L;
    } // end of getTimeout()
    /**
     * Returns the same float for any name and flag. Nothing is divided, so zero inputs cause no
     * error.
     */
    static public float computeRate(int name, boolean flag) {
        return 0.63455576f;
    } // end of computeRate()
    static public float getFraction() {
        return 0.5824879f;
    } // end of getFraction()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_tjfrjsp13 );
    }
}
