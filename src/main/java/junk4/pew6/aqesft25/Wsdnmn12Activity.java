/*
 * Calls baseMark before setting the layout and drops its float. deriveMark and labelMark return
 * constants whatever they receive, applyMark has an empty body, and passing null text to
 * deriveMark causes no exception.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wsdnmn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMark();
        setContentView(R.layout.junk4_pew6_aqesft25_activity_wsdnmn12);
    }

    public static void applyMark(long key, boolean ready) {
    }

    public static long deriveMark(String text, long key) {
        return 7821282000565556152L;
    }

    public static float baseMark() {
        return 0.79907334F;
    }

    public static String labelMark() {
        return "wussu";
    }
}
