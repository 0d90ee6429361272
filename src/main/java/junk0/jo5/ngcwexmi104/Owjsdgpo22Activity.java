/*
 * Calls a scoring helper once and then shows this activity's layout.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Owjsdgpo22Activity
    extends Activity
{
    /**
     * Returns the same float for every panda, token and name, so no score varies with input.
     */
    static public float scoreItem(long panda, String token, int name) {
        return 0.09231269f;
    } // end of scoreItem()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem( 7354907698340919979L, "xdgo", -277448020 );
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_owjsdgpo22 );
    }
}
