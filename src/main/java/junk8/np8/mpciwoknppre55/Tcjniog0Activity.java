/*
 * Creates the screen by calling labelForIndex and then setting a fixed layout. Of the static
 * helpers, two return constants and three have empty bodies, so none reads or changes shared
 * state.
 */
package junk8.np8.mpciwoknppre55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tcjniog0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex((long)-1077788502524912908L,-137692433,-19405799,-976412210);
        setContentView(R.layout.junk8_np8_mpciwoknppre55_activity_tcjniog0);
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isWithinRange(float base){
        return true;
    }

    public static String labelForIndex(long stamp,int path,int count,int count2){
        return "htcorxr";
    }

    public static void adjustLimit(float base,boolean enabled,int data,double factor){

    }

    public static void recordAction(boolean enabled,String node,int width,String node2){

    }

    public static void toggleGuard(boolean enabled){

    }
}
