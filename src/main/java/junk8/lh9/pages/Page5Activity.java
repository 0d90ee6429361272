/*
 * Sets a fixed layout on creation and calls nothing else; the three static helpers return
 * constants, so isPending is false and both int helpers are negative for every input.
 */
package junk8.lh9.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Page5Activity extends Activity {

    public static boolean isPending(double sampleTime, float fileName, long bytesRead, long idToken) {
        return false;
    }

    public static int computeOrder(boolean id, double isListen, boolean handle, boolean size) {
        return -1733786753;
    }

    /**
     * A null token or origin is accepted, since neither string is dereferenced.
     */
    public static int computeCount(int bytesRead, String token, long groupId, String origin) {
        return -1057144213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_lh9_xkqajgl193_activity_piggu5);
    }
}
