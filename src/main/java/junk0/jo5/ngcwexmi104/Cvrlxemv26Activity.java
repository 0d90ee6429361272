/*
 * Loads a fixed layout and then queries a helper. The four static helpers return literals or do
 * nothing, so the order of the calls has no effect on the result.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Cvrlxemv26Activity
    extends Activity
{
    static public boolean hasPending(float water, int name) {
        return true;
    } // end of hasPending()
    /**
     * Each argument, including a null token, is ignored, and the same long comes back.
     */
    static public long computeToken(double tag, long panda, String token, boolean flag) {
        return 3807972846905885423L;
    } // end of computeToken()
    /**
     * The body is empty, so a call never changes anything.
     */
    static public void flush() {
    } // end of flush()
    static public String buildTitle(boolean flag, float water, int name, String token) {
        return "xfubjnfl";
    } // end of buildTitle()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_cvrlxemv26 );
        hasPending( 0.25449914f, 2121921880 );
    }
}
