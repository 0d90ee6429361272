/*
 * Displays one fixed layout when created. One static helper returns a constant negative int; the
 * other returns false for any arguments.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yasljij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so repeating it leaves the activity unchanged.
        getRetryCount();
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_yasljij11);
    }

    public static int getRetryCount(){
        return -1636232820;
    }

    public static boolean isEnabled(long player, double total, int window, int scale){
        return false;
    }
}
