/*
 * Android screen whose onCreate only chains to Activity and inflates its layout. Its three static
 * helpers are not called here, and each returns a fixed value whatever is passed in.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ecsum0Activity extends Activity {
    public static boolean canShow(float arg1, boolean arg2){

        return true;
    }

    public static long getExpiry(boolean arg1, boolean arg2, double arg3, String arg4){
        return (long)  4323570390226085429L  ;
    }

    public static String getPrefix(double arg1, long arg2){
        return "mxpm"  ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_ecsum0);
    }

}
