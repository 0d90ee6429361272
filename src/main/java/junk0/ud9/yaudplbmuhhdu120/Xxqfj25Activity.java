/*
 * Shows one screen from its layout after calling flushBatch. All three static methods have empty
 * bodies, so calling them in any order has no effect.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Xxqfj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with the ratio or the size.
        flushBatch(0.7903452f, 2226657812136168089l);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_xxqfj25);
    }

    public static void flushBatch(float ratio, long size) {
    }

    public static void warmUp() {
    }

    public static void release() {
    }
}
