/*
 * Inflates a fixed layout on creation, then calls readScale. Like the other static helpers,
 * readScale returns a constant regardless of input and touches no shared state.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Bsubeyyyu2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_bsubeyyyu2);
        readScale();
    }

    public static int measureCount(long stamp,double ratio,int index,double height){
        return -1034477133;
    }

    public static double readScale(){
        return 0.7511561584112615;
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyFlag(boolean flag){

    }
}
