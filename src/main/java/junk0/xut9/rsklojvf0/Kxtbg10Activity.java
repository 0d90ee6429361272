/*
 * Android screen that inflates its layout and then calls buildLabel. Each of the five static
 * helpers returns a literal or nothing and ignores its arguments, so none of them affects the
 * views.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kxtbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_kxtbg10);
        // This call comes after setContentView, but the order does not matter because buildLabel
        // reads no views.
        buildLabel("dpdtma", "apwi", "wrayrocqfy", .04873650273300367d);

    }

    public static float getScore(boolean arg1, String arg2, long arg3, long arg4){
        return .06133765f ;
    }

    public static boolean isNegative(double arg1, int arg2, int arg3){

        return false;
    }

    public static String buildLabel(String arg1, String arg2, String arg3, double arg4){
        return "ntdad"  ;
    }

    /**
     * The body is empty, so no preset is applied and the arguments are dropped.
     */
    public static void applyPreset(int arg1, double arg2, int arg3, boolean arg4){
    }

    public static double getFactor(double arg){
        return .8398892652830836d  ;
    }

}
