/*
 * Displays one screen from its layout after calling weighText. The five static helpers each return
 * a fixed constant and read none of their parameters. For example, hashKey gives -1744826598 for
 * every key, and deriveDelay gives the same negative long whatever count, base or factor it
 * receives.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfjgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.10270512800702514, and the result is not stored.
        weighText(true, "kxbsadawt", "nfwhvj", 0.8460316800242693);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_rfjgs8);
    }

    public static double evaluateGate(boolean flag, String label) {
        return 0.195739163335644;
    }

    public static int countSteps(long start, int first, String label, int second) {
        return -441987241;
    }

    public static double weighText(boolean flag, String first, String second, double value) {
        return 0.10270512800702514;
    }

    public static int hashKey(long key) {
        return -1744826598;
    }

    public static long deriveDelay(int count, long base, boolean flag, double factor) {
        return -3658077468852569086l;
    }
}
