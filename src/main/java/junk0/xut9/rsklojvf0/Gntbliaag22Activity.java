/*
 * Android screen that inflates its layout first and then calls getIndex, dropping the constant
 * result.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gntbliaag22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_gntbliaag22);
        // Running this after setContentView changes nothing, since getIndex touches no views.
        getIndex(733039238363534304L, "yqgnmof");

    }

    public static int getIndex(long arg1, String arg2){
        return 1570917025 ;
    }

}
