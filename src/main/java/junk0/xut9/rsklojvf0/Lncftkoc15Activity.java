/*
 * Android screen that calls getSpan and then inflates its layout. The span and radius helpers
 * return constant floats whatever they receive, and resetBounds has an empty body.
 */
package junk0.xut9.rsklojvf0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lncftkoc15Activity extends Activity {
    public static float getSpan(long arg1, double arg2, double arg3){
        return .5414352f      ;
    }

    public static float getRadius(long arg1, float arg2, double arg3, int arg4){
        return .9275775f      ;
    }

    /**
     * Changes no bounds or fields, so calling it leaves every value as it was.
     */
    public static void resetBounds(float arg1, float arg2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(6634794425399376589L, .7253784846559941d , .3277424253814447d );


        setContentView(R.layout.junk0_xut9_rsklojvf0_activity_lncftkoc15);
    }

}
