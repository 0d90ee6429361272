/*
 * Android screen that calls isActive while being created and then inflates its own layout. The
 * header, footer, timeout and isActive helpers each hand back one literal and share no fields.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Agetta9Activity extends Activity {
    public static long getTimeout(boolean arg1, int arg2, long arg3, boolean arg4){
        return (long)  -4611897458765738877L ;
    }

    public static boolean isActive(){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the screen shows the same layout either way.
        isActive();


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_agetta9);
    }

    public static String getFooter(){
        return "fhufimoo";
    }

    public static String getHeader(){
        return "vlw";
    }

}
