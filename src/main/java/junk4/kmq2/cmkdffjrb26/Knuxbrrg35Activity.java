/*
 * Activity that runs base setup, inflates its layout and then calls pushFrame. pushFrame and
 * clearState have empty bodies and frameCount returns a fixed int, so no frames are stored,
 * cleared or counted.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Knuxbrrg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_knuxbrrg35);

        pushFrame(-6440514763910753936L,-636304140);
    }

    public static void clearState() {
    }

    public static void pushFrame(long pageDiff, int sizeCkEX) {
    }

    public static int frameCount(long rateTemp, float pathOpacity, int timeBuff) {
        return 35203338;
    }
}
