/*
 * Calls countSteps with fixed values before setting its layout. Both static helpers return
 * constants, so countSteps gives the same count and stampEvent the same stamp on every call.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gnbgmwbbu12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true,(long)2716472294723076491L,0.4419538382970467,(float)0.9885422);
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_gnbgmwbbu12);
    }

    public static int countSteps(boolean enabled,long tag,double factor,float expiry){
        return 1794335557;
    }

    public static long stampEvent(double tag,String tag2,float base,boolean mode){
        return -7027623150793382349L;
    }
}
