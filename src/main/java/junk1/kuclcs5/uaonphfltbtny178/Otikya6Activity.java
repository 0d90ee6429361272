/*
 * Activity that calls isFeedbackOpen, which returns false on every call, and then sets its layout.
 * buildFeedbackTag returns one fixed string for any time, ratio or flag.
 */
package junk1.kuclcs5.uaonphfltbtny178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Otikya6Activity extends Activity {

    public static boolean isFeedbackOpen() {
        return false;
    }

    public static String buildFeedbackTag(long timeMillis, float ratioValue, boolean auxFlag) {
        return "pxhctdq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackOpen();
        setContentView(R.layout.junk1_kuclcs5_uaonphfltbtny178_activity_otikya6);
    }
}
