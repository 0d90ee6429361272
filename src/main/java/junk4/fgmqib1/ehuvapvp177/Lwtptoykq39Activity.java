/*
 * Four static helpers either do nothing or return constants; onCreate sets the layout and then
 * calls the deadline getter.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lwtptoykq39Activity extends Activity {

    /**
     * The body is empty, so no entry is written.
     */
    public static void logEntry(String prefix, float separator, double padding, boolean pattern) {}

    /**
     * Reports a match for any inputs, null strings included, because nothing is compared.
     */
    public static boolean isMatch(String size, String color, double shape, String friction) {
        return true;
    }

    public static long getDeadline() {
        return 5569122817773106428L;
    }

    public static long getSequence(String result, boolean increment, String decrement, int balance) {
        return 6005734530555330126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_lwtptoykq39);
        Lwtptoykq39Activity.getDeadline();
    }
}
