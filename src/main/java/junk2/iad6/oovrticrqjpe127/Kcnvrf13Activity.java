package junk2.iad6.oovrticrqjpe127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Kcnvrf13Activity extends Activity {

    /**
     * Returns a fixed scale; a negative count, as passed from onCreate, is accepted.
     */
    public static double scaleFor(String text, float weight, String label, int count) {
        return 0.9518559038815662;
    }
    public static String codeFor(double value, String text) {
        return "lrcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("hbj", 0.6261233f, "ckwynb", -774781544);

        setContentView(R.layout.junk2_iad6_oovrticrqjpe127_activity_kcnvrf13);
    }

}
