/*
 * Android screen that inflates its layout and then calls getLevel, dropping the negative constant
 * it returns. The slope, tally and peak helpers also return literals and reset has an empty body,
 * so no helper shares state.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Pvqvbue31Activity extends Activity {
    public static float getSlope(float arg1, float arg2, long arg3){
        return .081605434f   ;
    }

    /**
     * Does nothing with either float, so no value is restored.
     */
    public static void reset(float arg1, float arg2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_pvqvbue31);
        getLevel(true, "ftmaxiyeah");

    }

    public static long getTally(int arg1, double arg2, float arg3){
        return (long) 5610178970754389837L  ;
    }

    public static float getPeak(int arg1, int arg2, boolean arg3, boolean arg4){
        return .105647564f   ;
    }

    public static int getLevel(boolean arg1, String arg2){
        return -687824548 ;
    }

}
