/*
 * Shows a fixed layout on creation after calling bufferRatio, whose value is discarded. The five
 * static helpers hold no state and ignore their inputs. formatText returns the same string for any
 * input, limit or threshold, and the other four each return a single numeric constant, so passing
 * negative or overflowing sizes here cannot fail.
 */
package junk4.fgmqib1.ehuvapvp177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uolsawmnk12Activity extends Activity {

    public static String formatText(String input, int limit, double threshold) {
        return "hbouqxdpvy";
    }

    public static long bufferSize(int offset, int threshold, int limit, boolean strict) {
        return -2040108300986152779L;
    }

    public static double bufferRatio(int span, double step, long magnitude) {
        return 0.012342980505952617;
    }


    public static int bufferSlot(double limit, int index, double threshold, float prefactor) {
        return -167127163;
    }

    public static float bufferLoad() {
        return 0.07875723f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferRatio(-1543865016, 0.6269746855100325, 3292078118335558080L);
        setContentView(R.layout.junk4_fgmqib1_ehuvapvp177_activity_uolsawmnk12);
    }

}
