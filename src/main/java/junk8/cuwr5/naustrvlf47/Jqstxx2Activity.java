/*
 * Calls show with fixed values before inflating the layout. show and complete have empty bodies,
 * while id2, weight3 and text2 return literals irrespective of their arguments.
 */
package junk8.cuwr5.naustrvlf47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jqstxx2Activity extends Activity {
    public static void complete() {
        ;
    }
    public static int id2(String in1, float in2, long in3) {
        int out = 531151960;
        return out;
    }
    public static float weight3() {
        float out = 0.2532714f;
        return out;
    }
    /**
     * Nothing is displayed by this call; the empty body ignores all four values.
     */
    public static void show(long in1, int in2, String in3, int in4) {
        ;
    }
    public static String text2(long in1, int in2, double in3, boolean in4) {
        String out = "ptlr";
        return out;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqstxx2Activity.show(3557836138810579805L, 763090093, "babyueew", -1063736537);
        setContentView(R.layout.junk8_cuwr5_naustrvlf47_activity_jqstxx2);
    }
}
