/*
 * Android screen that inflates its layout and then calls getOffset, discarding the fixed float it
 * returns.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lftjach1Activity extends Activity {
    public static float getOffset(){
        return .5367052f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_lftjach1);
        getOffset();

    }

}
