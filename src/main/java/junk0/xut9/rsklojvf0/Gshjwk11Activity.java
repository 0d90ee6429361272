/*
 * Android screen that calls getWeight and then inflates its own layout. The handle, visibility,
 * title, angle and weight helpers share no fields and each returns one literal, so the order of
 * calls never changes a result.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gshjwk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(4529569722093709741L, false, "vyi", "wvykfiskis");


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_gshjwk11);
    }

    public static long getHandle(String arg1, String arg2){
        return (long) -9185264926713246411L ;
    }

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isVisible(String arg1, long arg2, float arg3){

        return false;
    }

    public static String getTitle(int arg1, double arg2){
        return "xtojrseaws"  ;
    }

    public static double getAngle(long arg1, float arg2, float arg3, String arg4){
        return .19563869006481827d  ;
    }

    /**
     * Neither string is read, so null arguments throw nothing.
     */
    public static float getWeight(long arg1, boolean arg2, String arg3, String arg4){
        return .8356442f ;
    }

}
