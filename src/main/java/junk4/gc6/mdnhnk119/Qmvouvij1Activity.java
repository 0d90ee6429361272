/*
 * Sets its content view and then calls noticeVisible, dropping the result. The notice helpers
 * never read their text, hash or other parameters, so a null text is accepted. noticeVisible
 * returns true for any input, and noticeStamp, noticeText and noticePriority each return a fixed
 * value.
 */
package junk4.gc6.mdnhnk119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qmvouvij1Activity extends Activity {

    public static long noticeStamp(boolean strict, long hash, boolean lhs, float base) {
        return -1021957249865132277L;
    }

    public static boolean noticeVisible(String text, double scalar) {
        return true;
    }

    public static String noticeText(String text, boolean strict, long hash, double minimum) {
        return "cgefxcenqp";
    }

    public static int noticePriority(String text, String key, long hash, String sink) {
        return -2042261536;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gc6_mdnhnk119_activity_qmvouvij1);
        noticeVisible("csxnwbh", 0.8444916599529763);
    }

}
