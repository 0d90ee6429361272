/*
 * Android screen that calls getColumns, keeps nothing from it and inflates its own layout.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Esqowj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(.64930207f, true);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_esqowj28);
    }

    /**
     * Returns one fixed int whatever the float or flag.
     */
    public static int getColumns(float arg1, boolean arg2){
        return 523903042 ;
    }

}
