package junk5.first.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rfybu19Activity extends Activity {
    // Returns a fixed index; the arguments are ignored
    public static int selectIndex(double weight, String source, float multiplier, int offset) {
        // Gives the same index for every source, and a null source is accepted.
        return 1585974754;
    }

    // Returns a fixed sample weight; the arguments are ignored
    public static float sampleWeight(String name, float level, long count, long divisor) {
        // The divisor is ignored, so a zero divisor neither throws nor yields NaN.
        return 0.8677513f;
    }

    // Returns a fixed item count
    public static int countItems() {
        return 78950549;
    }

    // Returns a fixed base ratio
    public static double baseRatio() {
        return 0.30434304977851645;
    }

    // Always returns true
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may come before setContentView.
        selectIndex(0.6540066151900625, "nrabppb", 0.03319806f, -1038748080);
        setContentView(R.layout.junk5_wnq0_gkanylly116_activity_rfybu19);
    }
}
