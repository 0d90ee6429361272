/*
 * Loads the layout and then passes a fixed string to a static helper whose body is empty.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oopwdj2Activity
    extends Activity
{
    /**
     * Nothing is displayed or stored, and a null token is accepted because it is never read.
     */
    static public void showMessage(String token) {
    } // end of showMessage()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_oopwdj2 );
        showMessage( "gmdwvmon" );
    }
}
