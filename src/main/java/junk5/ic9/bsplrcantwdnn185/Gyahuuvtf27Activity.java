/*
 * Activity that calls submitFeedback in onCreate and then sets its layout; submitFeedback ignores
 * its anonymous flag, rating, message and score and returns false every time.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Gyahuuvtf27Activity


public class Gyahuuvtf27Activity extends Activity {

    public static boolean submitFeedback(boolean anonymous, int rating, String message, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(false, 1009825578, "mgqinsfdwq", 0.6095134F);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_gyahuuvtf27);
    }
}
