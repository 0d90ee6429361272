/*
 * Sets a fixed layout on creation and calls nothing else; the two static helpers return constants
 * that do not depend on their arguments.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page28Activity extends Activity {

    public static float computeFactor(int version, float seed, float playurl) {
        return 0.87345886f;
    }

    public static double computeWeight(int filePlayed, String group) {
        return 0.8896071268047409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_esssgxuv28);
    }
}
