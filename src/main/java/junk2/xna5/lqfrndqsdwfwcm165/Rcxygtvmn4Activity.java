/*
 * Inflates one screen layout in onCreate, then calls isAllowed, which returns true for every
 * token; the result is not checked.
 */
package junk2.xna5.lqfrndqsdwfwcm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rcxygtvmn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xna5_lqfrndqsdwfwcm165_activity_rcxygtvmn4);
        isAllowed(-1260382313);
    }

    public static boolean isAllowed(int token) {
        return true;
    }

}
