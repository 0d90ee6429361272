/*
 * Calls buildLink with fixed arguments before inflating its layout. The link, count and share-text
 * helpers each return one constant.
 */
package junk5.tl6.nlpngjax130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sgpmwt42Activity extends Activity {
    /**
     * Returns "uumom" for any stamp, ratio, flag and count.
     */
    public static String buildLink(long stamp, float ratio, boolean flag, int count) { return "uumom"; }

    public static int shareCount() { return -130768180; }

    public static String shareText(String first, String second, boolean flag) { return "anbi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(7842246068244777654L, 0.83372706f, true, 1477596188);
        setContentView(R.layout.junk5_tl6_nlpngjax130_activity_sgpmwt42);
    }
}
