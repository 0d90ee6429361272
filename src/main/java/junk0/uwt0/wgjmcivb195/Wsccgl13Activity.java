/*
 * Displays one fixed layout when created. All four static helpers either return a constant or do
 * nothing, so no field or call order ties them together.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsccgl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string each time and stores nothing, so the activity stays unchanged.
        getName();
        setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_wsccgl13);
    }

    /**
     * Returns true for any inputs, including a null item.
     */
    public static boolean isAllowed(boolean passed, int factor, String item){
        return true;
    }

    public static int getLimit(boolean selected){
        return -989226850;
    }

    public static void resetState(){
    }

    public static String getName(){
        return "vsbevlr";
    }
}
