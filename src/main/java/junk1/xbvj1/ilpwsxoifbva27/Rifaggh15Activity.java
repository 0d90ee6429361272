/*
 * Sets a fixed layout and then calls volumeLevel; both volumeLevel and playbackRate return a
 * constant double whatever they are passed, so neither holds or changes state.
 */
package junk1.xbvj1.ilpwsxoifbva27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rifaggh15Activity extends Activity {

    public static double playbackRate(double amount, float ratio, String text, boolean enabled) { return 0.7210271730375708; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xbvj1_ilpwsxoifbva27_activity_rifaggh15);

        volumeLevel(true);
    }

    public static double volumeLevel(boolean enabled) { return 0.9315352041787915; }
}
