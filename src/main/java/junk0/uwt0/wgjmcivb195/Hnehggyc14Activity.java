/*
 * Screen that calls a static rank helper and then loads its layout. Its four static helpers return
 * fixed strings, floats or ints and ignore every argument, titles and text included.
 */
package junk0.uwt0.wgjmcivb195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hnehggyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeRank returns the same int whatever score, base, weight or current it gets, and
    // onCreate discards that int, so the call leaves the screen unchanged.
    computeRank(0.8794472f, 0.5808229f, -1044489033, 0.6446126122275192);
    setContentView(R.layout.junk0_uwt0_wgjmcivb195_activity_hnehggyc14);
    }
    public static String buildLabel(String targetText, String title, double speed, long started) { return "koj"; }
    public static float computeScale(long timestamp, int targetHeight) { return 0.22256488f; }
    public static String buildMessage(boolean active, double height, String title, String text) { return "htigposfo"; }
    public static int computeRank(float score, float base, int weight, double current) { return 1854032287; }
}
