/*
 * Sets a fixed layout on creation after one call to a static helper; both helpers return constants
 * that stay the same for every argument.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen26Activity extends Activity {

    public static long computeOffset(long bytesRead) {
        return -7374721115555164L;
    }

    public static int resolveCount(float scale, String sourceCode) {
        return 426783275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2801828640585631258L);
        this.setContentView(R.layout.junk8_kv4_lcdpm99_activity_uwodngh26);
    }
}
