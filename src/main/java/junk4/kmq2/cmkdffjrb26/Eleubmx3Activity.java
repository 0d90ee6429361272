/*
 * Activity that runs base setup, calls trackStep and inflates its layout. trackStep has an empty
 * body, so nothing is tracked; sliceRatio and gridCode return fixed values whatever they are
 * passed.
 */
package junk4.kmq2.cmkdffjrb26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eleubmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(3328729235223732707L,0.8711319291619741);
        setContentView(R.layout.junk4_kmq2_cmkdffjrb26_activity_eleubmx3);

    }

    public static float sliceRatio(int chatTag, double eleemntWithoutRatio, boolean codeLink, int programIndex) {
        return 0.06470418f;
    }

    /**
     * Because the body is empty, calling it before or after setContentView makes no difference.
     */
    public static void trackStep(long chatUserName, double eleemntWithoutRatio) {
    }

    public static int gridCode(String versionCryptedTab, boolean textTier1) {
        return -177990537;
    }
}
