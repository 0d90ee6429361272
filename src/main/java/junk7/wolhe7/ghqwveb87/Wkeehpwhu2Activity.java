/*
 * Calls imageCode, which returns a constant for any string, then inflates one fixed layout.
 * imageScore and isImageReady also return constants and are not called. No image state is held
 * between calls.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wkeehpwhu2Activity extends Activity {
    public static int imageCode(String line) {
        return 1508904838;
    }

    public static int imageScore(float gravity, long timestamp, double threshold) {
        return -1987112842;
    }

    public static boolean isImageReady(float gravity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageCode("orn");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_wkeehpwhu2);
    }
}
