/*
 * Shows one screen from its layout after calling scoreItem. All five static helpers return
 * constants and read none of their parameters, so isEnabled is always true, countRetries always
 * returns 568360731, and the three string methods each return one fixed text.
 */
package junk0.ud9.yaudplbmuhhdu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Teepas40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.8790252f, and the result is not kept.
        scoreItem(4819602686277970039l, "wdxjmwvix", "fmkgjkkq", 0.3635121068694587);
        setContentView(R.layout.junk0_ud9_yaudplbmuhhdu120_activity_teepas40);
    }

    public static int countRetries(double value) {
        return 568360731;
    }

    public static float scoreItem(long id, String first, String second, double weight) {
        return 0.8790252f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String tagLabel() {
        return "quiuxrrgf";
    }

    public static String titleText(float size, double value) {
        return "dhdirqng";
    }
}
