/*
 * Shows one fixed layout when created, after a formatting helper. Each of the four static helpers
 * returns a constant string or float that ignores its argument, so no output reflects its input.
 */
package junk0.wa3.lvagqtergbwun192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ihkntgst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any float.
        formatValue(0.13854235F);
        setContentView(R.layout.junk0_wa3_lvagqtergbwun192_activity_ihkntgst17);
    }

    public static String getHeader(){
        return "ypmlyfeo";
    }

    public static String formatValue(float node){
        return "hayccoyyi";
    }

    public static float normalizeScore(long crop){
        return 0.78050154F;
    }

    /**
     * Returns the same string for every row.
     */
    public static String getFooter(long row){
        return "onlqsj";
    }
}
