/*
 * Displays one layout-backed screen after calling shouldSkip, which holds no state and answers
 * false for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class SkipActivity extends Activity {

    public static boolean isBlocked(int total) {
        // False for any total, zero and negative values included.
        return false;
    }

    public static boolean shouldSkip(double weight, boolean isNested, String score, int duration) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.9051242115082626, false, "wkc", 467806978);
        setContentView(R.layout.junk8_wtmshd3_ucrcelkgpk69_activity_yjopwx43);
    }

}
