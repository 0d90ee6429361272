/*
 * Activity that calls topicTitle in onCreate before inflating its layout. topicTitle, searchScore
 * and articleId return constants that do not depend on their arguments, and openTopic has an empty
 * body.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Jcdyfykce30Activity


public class Jcdyfykce30Activity extends Activity {

    public static String topicTitle(int savedFill, double newX, float removeHitRegion) {
        return "ahv";
    }

    public static void openTopic(boolean transform, double restore, boolean shadowBlur) {}

    public static double searchScore(long highQuality) {
        return 0.9766057804558147;
    }

    public static long articleId() {
        return -7510017477292312057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // topicTitle returns the same string for any inputs and stores nothing, so the layout call
        // that follows is unaffected.
        topicTitle(1864211439, 0.7327099816915087, 0.43694293F);
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_jcdyfykce30);
    }
}
