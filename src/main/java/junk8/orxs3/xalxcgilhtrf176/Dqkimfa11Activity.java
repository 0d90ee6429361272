/*
 * Calls fetchFactor before setting its layout. The helpers are static and keep no fields; each
 * returns a constant, except setDelay, which does nothing.
 */
package junk8.orxs3.xalxcgilhtrf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dqkimfa11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk8_orxs3_xalxcgilhtrf176_activity_dqkimfa11);
    }

    public static double fetchWeight(){
        return 0.6162875352887923;
    }

    /**
     * Any limit, including zero or a negative value, is accepted and has no effect.
     */
    public static void setDelay(long limit){

    }

    public static double projectValue(int width,double limit,boolean mode,long weight){
        return 0.19540614897502506;
    }

    public static double fetchFactor(){
        return 0.12089459040212103;
    }
}
