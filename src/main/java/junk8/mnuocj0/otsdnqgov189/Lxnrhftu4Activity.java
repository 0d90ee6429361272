/*
 * Sets its layout, then calls dispatchEvent, whose body is empty, so the screen after creation
 * depends only on the layout resource. Each other static helper returns a constant and shares no
 * state with the rest.
 */
package junk8.mnuocj0.otsdnqgov189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lxnrhftu4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnuocj0_otsdnqgov189_activity_lxnrhftu4);
        dispatchEvent(true,(double)0.36227709413447196,"pymtv",1424872810);
    }

    /**
     * Returns true without consulting anything.
     */
    public static boolean hasPermission(){
        return true;
    }

    public static int scoreEntry(boolean enabled,String vector,int count,boolean enabled2){
        return -277810028;
    }

    public static int resolveRank(int offset,String tag,int label){
        return 199193668;
    }

    public static long sumTicks(float score,double base,float scale){
        return 6244727992730303172L;
    }

    public static void dispatchEvent(boolean enabled,double base,String path,int value){

    }
}
