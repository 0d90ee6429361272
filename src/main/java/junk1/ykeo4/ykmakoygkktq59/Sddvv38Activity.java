package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Sddvv38Activity extends Activity {

    public static String formatLabel(double value) {
        return "blbfbsv";
    }

    public static float measureLevel() {
        return 0.5289103F;
    }

    /**
     * Gives back the same int for any pair of doubles, stamp and flag.
     */
    public static int computeCode(double first, double second,
            long stamp, boolean enabled) {
        return (-102700332);
    }

    public static long computeStamp(float first, float second,
            int count, float third) {
        return 3382984176984611478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves no state behind.
        computeCode(0.6728349566979939, 0.4180655245467776,
                861766047296745051L, true);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_sddvv38);
    }

}
