/*
 * Activity that sets its layout and then calls isSafe; its helpers return a fixed float, false and
 * a fixed string.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meiwho35Activity extends Activity {

    public static float measureWidth(float first, boolean flag, float second, String text) {
        return 0.8970594f;
    }

    /**
     * Returns false for any text and value, for example ("mojkd", 0.17649168f) as called in
     * onCreate.
     */
    public static boolean isSafe(String text, float value) {
        return false;
    }

    public static String buildCode(String text, long amount, boolean flag) {
        return "avxwsil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_meiwho35);
        isSafe("mojkd", 0.17649168f);
    }

}
