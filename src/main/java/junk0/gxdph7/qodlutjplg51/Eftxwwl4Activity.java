/*
 * Activity whose onCreate only sets its layout; both static note methods have empty bodies and
 * change no state.
 */
package junk0.gxdph7.qodlutjplg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eftxwwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gxdph7_qodlutjplg51_activity_eftxwwl4);
    }

    /**
     * Does nothing with pan, temperature or sampleRate.
     */
    public static void saveNote(final double pan, double temperature, String sampleRate) {
    }

    public static void appendNote(long gatewayId, int candidates, String cacheKey) {
    }
}
