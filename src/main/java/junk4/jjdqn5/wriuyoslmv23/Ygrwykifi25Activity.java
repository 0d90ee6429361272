/*
 * Activity that runs base setup, evaluates levelIndex with false and inflates its layout.
 * fadeRate, levelIndex and spanRatio each return one fixed number, so passing true or any other
 * values gives the same results.
 */
package junk4.jjdqn5.wriuyoslmv23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ygrwykifi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int levelIndexResult = levelIndex(false);
        setContentView(R.layout.junk4_jjdqn5_wriuyoslmv23_activity_ygrwykifi25);

    }

    public static float fadeRate(boolean grottoPickPath) {
        return 0.7929886f;
    }

    public static int levelIndex(boolean grottoDepth) {
        return 1316790040;
    }

    public static double spanRatio(long frostTag, String forestName) {
        return 0.29045939055408;
    }
}
