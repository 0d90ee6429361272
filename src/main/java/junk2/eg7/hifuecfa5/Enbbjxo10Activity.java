/*
 * Activity that asks isPending about a code and a stamp, ignores the false it returns, and
 * inflates its layout; the tag and footer builders return fixed strings for any index, flags or
 * range.
 */
package junk2.eg7.hifuecfa5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Enbbjxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-737952334, -4381748828938054260L);
        setContentView(R.layout.junk2_eg7_hifuecfa5_activity_enbbjxo10);
    }

    public static boolean isPending(int code, long stamp) {
        return false;
    }

    public static String buildTag(int index) {
        return "vyd";
    }

    public static String buildFooter(boolean first, boolean second, double start, double end) {
        return "sqhxjrqam";
    }
}
