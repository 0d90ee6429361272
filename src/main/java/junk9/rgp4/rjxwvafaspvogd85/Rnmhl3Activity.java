/*
 * onCreate calls buildSlug with literal values, discards the result and sets the layout; all five
 * helpers return constants without reading any argument.
 */
package junk9.rgp4.rjxwvafaspvogd85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rnmhl3Activity extends Activity {
    public static String buildAlias(boolean primary, boolean fallback, float weight, float bias) {
        return "mjwmtyetr";
    }

    /**
     * Returns one fixed long; neither jitter nor fast has any bearing on it.
     */
    public static long readDelay(float jitter, boolean fast) {
        return 4784176683059222942L;
    }

    public static float readRadius() {
        return 0.9109407F;
    }

    public static String buildSlug(String seed, boolean invert, long nonce, float salt) {
        return "xlv";
    }

    /**
     * Returns the same float for any seed, offset, flag or ignored string, null strings included.
     */
    public static float computeHue(String seed, int offset, boolean flag, String ignored) {
        return 0.14839792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug("kanaafe", false, -9044516624763232865L, 0.37773985F);

        setContentView(R.layout.junk9_rgp4_rjxwvafaspvogd85_activity_rnmhl3);
    }
}
