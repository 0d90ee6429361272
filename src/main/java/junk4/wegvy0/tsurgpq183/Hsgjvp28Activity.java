/*
 * Calls isMatch with a float and two strings, ignores the boolean and then sets one layout. Each
 * static helper returns a hard-coded value, except applyBadge, which does nothing. No string
 * argument is ever dereferenced, so passing null to any of them does not throw.
 */
package junk4.wegvy0.tsurgpq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hsgjvp28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.60635674F, "mgqiqvfpk", "ucvxwch");
        setContentView(R.layout.junk4_wegvy0_tsurgpq183_activity_hsgjvp28);

    }


    public static double computeRate(String text) {
        return 0.6842146626162502;
    }

    public static boolean isMatch(float ratio, String firstText, String secondText) {
        return true;
    }

    public static void applyBadge(float ratio, String text, int count) {
    }

    public static double computeScore(String firstText, String secondText) {
        return 0.15842641230852017;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

}
