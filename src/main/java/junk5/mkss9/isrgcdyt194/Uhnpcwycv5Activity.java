/*
 * Displays a layout and calls no helper from onCreate. receiptStamp, totalCents, copiesCount and
 * taxRate return constants whatever they are given, so totalCents yields the same negative long
 * for any amount. printLine has an empty body, and the helpers share no state.
 */
package junk5.mkss9.isrgcdyt194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhnpcwycv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mkss9_isrgcdyt194_activity_uhnpcwycv5);
    }

    public static long receiptStamp(String str, boolean flag) {
        return 743328264607887080L;
    }

    public static long totalCents(double d, String str, long number) {
        return -5912788751761264788L;
    }

    public static void printLine(float f, boolean flag) {
    }

    public static int copiesCount(double d) {
        return 1465499901;
    }

    public static float taxRate(float f, int i) {
        return 0.25724024f;
    }
}
