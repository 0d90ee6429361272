/*
 * Inflates the layout and then builds a caption; buildCaption returns a fixed string and
 * hasPending always returns false.
 */
package junk4.wlg3.tbhprumda45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Tsptmxwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlg3_tbhprumda45_activity_tsptmxwx12);
        buildCaption(true, 0.7215397f, 0.6087318558883803d);
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Scale and ratio are not read, so zero or negative values change nothing.
     */
    public static String buildCaption(boolean enabled, float scale, double ratio) {
        return "hknrr";
    }
}
