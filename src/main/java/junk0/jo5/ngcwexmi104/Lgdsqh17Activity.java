/*
 * Calls one constant getter and then loads the layout for this screen.
 */
package junk0.jo5.ngcwexmi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lgdsqh17Activity
    extends Activity
{
    /**
     * Returns one fixed float on every call, with no state behind it.
     */
    static public float getOpacity() {
        return 0.4683779f;
    } // end of getOpacity()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView( R.layout.junk0_jo5_ngcwexmi104_activity_lgdsqh17 );
    }
}
