/*
 * Activity that only inflates its layout on creation; its two static inbox helpers return a fixed
 * ratio and a fixed label, the label not depending on dryRun.
 */
package junk8.mbda2.vgevl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ljkbyioc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbda2_vgevl166_activity_ljkbyioc33);
    }

    public static float getInboxRatio() {
        return 0.036613286f;
    }

    public static String getInboxLabel(boolean dryRun) {
        return "xquoyelh";
    }

}
