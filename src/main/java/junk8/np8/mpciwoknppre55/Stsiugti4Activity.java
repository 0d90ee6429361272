/*
 * Passes fixed values to commitUpdate, which has an empty body, then inflates the layout.
 * readOffset returns a constant, and no state is shared.
 */
package junk8.np8.mpciwoknppre55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Stsiugti4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitUpdate(true,(double)0.4291307359470785,(long)4500880234100754176L,(float)0.60209566);
        setContentView(R.layout.junk8_np8_mpciwoknppre55_activity_stsiugti4);
    }

    public static double readOffset(){
        return 0.006270713473477518;
    }

    /**
     * Nothing is written, so repeated calls have the same outcome as none.
     */
    public static void commitUpdate(boolean enabled,double base,long stamp,float offset){

    }
}
