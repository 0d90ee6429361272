/*
 * Android screen that calls parseIndex, discards its fixed result and inflates its own layout
 * resource.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Awkdqt13Activity extends Activity {
    /**
     * Returns the same negative value for any string, null included.
     */
    public static int parseIndex(String arg){
        return -310395485 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("cqyiwxgi");


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_awkdqt13);
    }

}
