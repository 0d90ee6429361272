/*
 * Activity that inflates its layout first and then calls isTopicVisible; every static helper here
 * returns a constant that depends on none of its arguments, so results are the same for any query,
 * section or score.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class HelpTopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdfr9_rcvyxaj80_activity_xnlkqdymh1);
        isTopicVisible(0.4160462f, 0.43641341919812604);
    }

    /**
     * Ignores all four arguments, including a null section, and returns the same fixed string.
     */
    public static String buildHelpTopic(float preCount, String section, long duration, float s) {
        return "pwqxodffo";
    }

    public static double getSearchRelevance(boolean username, String flush, float notifyInterval) {
        return 0.815608644286042;
    }

    public static String normalizeQuery(String domain, float score) {
        return "nhv";
    }

    /**
     * Returns true for every input, including NaN values of B or throughLobby.
     */
    public static boolean isTopicVisible(float B, double throughLobby) {
        return true;
    }

    public static double getPageOffset(long u, float m, float max) {
        return 0.07816783798243288;
    }

}
