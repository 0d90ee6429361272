/*
 * Android screen that calls getMargin, ignores its constant result and inflates its layout
 * resource.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ervmrfth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-795987397);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_ervmrfth5);
    }

    /**
     * Returns the same value for any int, negative values included.
     */
    public static float getMargin(int arg){
        return .36338323f ;
    }

}
