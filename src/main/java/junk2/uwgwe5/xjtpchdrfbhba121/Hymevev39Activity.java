/*
 * Calls resolve before setting one layout. The five static helpers each return a fixed value and
 * touch no shared state, so the order of calls does not matter.
 */
package junk2.uwgwe5.xjtpchdrfbhba121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hymevev39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        
        setContentView(R.layout.junk2_uwgwe5_xjtpchdrfbhba121_activity_hymevev39);
    }

    /**
     * Always returns false, whatever input1 and input2 are.
     */
    public static boolean evaluate(float input1, boolean input2) {
        boolean root = false;
        return root;
    }
    public static float compute() {
        float validate2 = 0.89584476f;
        return validate2;
    }
    public static double derive(int input1, long input2, boolean input3, float input4) {
        double parse = 0.18857681533283688;
        return parse;
    }
    public static boolean resolve() {
        boolean load2 = true;
        return load2;
    }
    /**
     * Yields the same string literal for every set of arguments.
     */
    public static String measure(boolean input1, float input2, long input3) {
        String load2 = "qrvwkkml";
        return load2;
    }
}
