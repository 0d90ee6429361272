/*
 * Runs a checksum-named helper before inflating the layout. None of the three static helpers reads
 * its arguments, and each returns a literal.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Llwxlu6Activity
    extends Activity
{
    /**
     * No input is hashed: changing token, name, panda or flag leaves the long unchanged, and a
     * null token is allowed.
     */
    static public long computeChecksum(String token, int name, long panda, boolean flag) {
        return 5518456154981474511L;
    } // end of computeChecksum()
    /**
     * The same holds here, because the result does not vary with any of its four arguments.
     */
    static public long fingerprint(boolean flag, String token, boolean tow, String instance) {
        return -6763796054032265778L;
    } // end of fingerprint()
    static public double gainFactor(float water) {
        return 0.731492036450934;
    } // end of gainFactor()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum( "xapqur", -747745010, -7628097735375684618L, false );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_llwxlu6 );
    }
}
