/*
 * Android screen that calls getPadding and then inflates its own layout. The padding, alpha and
 * stamp helpers each return a constant and read none of their parameters, so no state links them.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fdqst2Activity extends Activity {
    public static float getPadding(int arg1, float arg2, double arg3){
        return .64740324f ;
    }

    public static float getAlpha(boolean arg){
        return .40393364f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(1434159360, .80865824f, .1007784435101875d);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_fdqst2);
    }

    public static long getStamp(String arg1, int arg2){
        return (long) -335008726809817573L ;
    }

}
