/*
 * Android screen that reads getOpacity, drops the value and inflates its own layout. Both helpers
 * return literals, and the suffix helper ignores its arguments.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dukkjkahq24Activity extends Activity {
    public static String getSuffix(boolean arg1, long arg2){
        return "hqtqwu"  ;
    }

    public static float getOpacity(){
        return .49862212f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_dukkjkahq24);
    }

}
