/*
 * Sets the layout and then calls a check helper once.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ujhumq4Activity
    extends Activity
{
    /**
     * Returns false for all inputs, so the string, float and int passed from onCreate cannot make
     * it succeed.
     */
    static public boolean isAccepted(String token, float water, int name) {
        return false;
    } // end of isAccepted()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_ujhumq4 );
        isAccepted( "vogcvee", 0.31928056f, -13535186 );
    }
}
