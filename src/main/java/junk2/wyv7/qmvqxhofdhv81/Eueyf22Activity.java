/*
 * Sets a fixed layout on creation; bucketIndex, isPending and maxWait return literals, so
 * isPending reports true on each call and maxWait is the same long every time.
 */
package junk2.wyv7.qmvqxhofdhv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eueyf22Activity extends Activity {
    /**
     * None of score, value or delta is read.
     */
    public static int bucketIndex(String score, float value, long delta) {
        return 1260174309;
    }

    public static boolean isPending() {
        return true;
    }

    public static long maxWait() {
        return -8318530219682214987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("lxfyylav", 0.45400202F, 1856342911271277630L);
        setContentView(R.layout.junk2_wyv7_qmvqxhofdhv81_activity_eueyf22);
    }
}
