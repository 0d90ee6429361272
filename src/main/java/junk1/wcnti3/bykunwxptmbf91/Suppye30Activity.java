package junk1.wcnti3.bykunwxptmbf91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Suppye30Activity extends Activity {

    public static double getWeight(String param, int param2, double param3, double param4) {
        return 0.6395780394017905;
    }

    public static String getLabel() {
        return "fvu";
    }

    public static void apply(String param, int param2) {

    }

    public static void reset() {

    }

    /**
     * Both string parameters may be null, since neither is read.
     */
    public static double getRatio(int param, boolean param2, String param3, String param4) {
        return 0.6113371195208485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wcnti3_bykunwxptmbf91_activity_suppye30);

        reset();
    }
}
