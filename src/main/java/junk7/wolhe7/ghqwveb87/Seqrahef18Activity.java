/*
 * Inflates one fixed layout on creation. The five level helpers each return a constant and never
 * read their arguments or call each other. onCreate calls levelIndex after setContentView and
 * discards the int, so the screen does not depend on it.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Seqrahef18Activity extends Activity {
    public static int levelIndex(boolean a, float b, String text) {
        return -63313996;
    }

    public static String levelName() {
        return "jts";
    }

    public static String levelLabel(double a, double b) {
        return "ciulldmtdf";
    }

    public static double levelWeight(double a, long b, double threshold, long c) {
        return 0.3588805155402546d;
    }

    public static double levelScale(float gravity) {
        return 0.7180155551344297d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_seqrahef18);
        levelIndex(false, 0.8044101f, "ittdkhyea");
    }
}
