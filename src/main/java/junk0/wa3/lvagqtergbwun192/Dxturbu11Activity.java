/*
 * Displays one fixed layout when created, after a counting helper. The four static helpers return
 * constants or do nothing, and none keeps a count or other state between calls.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dxturbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whether done is true or false.
        countPasses(false);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_dxturbu11);
    }

    public static long lookupWindow(int page, String type, boolean device, float stats){
        return -2436578513052576813L;
    }

    public static int countPasses(boolean done){
        return -554767595;
    }

    public static void refreshView(){
    }

    /**
     * Returns the same float for any min, loss and strings, nulls included.
     */
    public static float weighScore(double min, int loss, String item, String layer){
        return 0.6865523F;
    }
}
