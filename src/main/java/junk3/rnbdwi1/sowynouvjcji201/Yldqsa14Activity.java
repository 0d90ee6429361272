/*
 * Shows one fixed layout when created. The prefix, suffix, sensitivity, blend and coefficient
 * methods each return a literal and read none of their parameters.
 */
package junk3.rnbdwi1.sowynouvjcji201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yldqsa14Activity extends Activity {
    public static String prefix(String seed, boolean timeout, float amplitude) { return "bmb"; }
    public static String suffix(long inset) { return "guklu"; }
    public static double sensitivity() { return 0.5585963802016327; }
    public static float blend(float protein, float mineral) { return 0.66789067f; }
    public static double coefficient(String mealType, String mood, int score) { return 0.7940793479971963; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from prefix is not stored, and setContentView runs regardless of it.
        prefix("lus", false, 0.60245955f);
        setContentView(R.layout.junk3_rnbdwi1_sowynouvjcji201_activity_yldqsa14);
    }
}
