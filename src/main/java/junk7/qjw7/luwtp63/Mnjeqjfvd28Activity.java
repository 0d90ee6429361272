/*
 * Shows one layout on creation after calling a static rating helper with a title and a raw score.
 */
package junk7.qjw7.luwtp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mnjeqjfvd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title28 = "mguye";
        double raw28 = 0.40769578858663114;
        computeRating(title28, raw28);
        setContentView(R.layout.junk7_qjw7_luwtp63_activity_mnjeqjfvd28);
    }

    /**
     * Neither title nor raw is read, so a null title is accepted.
     */
    public static double computeRating(String title, double raw) {
        return 0.5850118740554677;
    }

}
