/*
 * Activity that calls sumLineItems before setting its layout; the five static helpers return
 * constants and read none of their parameters.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLineItems(2516053374792823221L, "gxje");
        setContentView(R.layout.junk2_jcc7_ootlxfidj2_activity_vurqj32);
    }

    public static String formatReceiptId(long id) {
        return "mkyyhoul";
    }

    /**
     * Returns false for any amount, count or currency, so no receipt reports as paid.
     */
    public static boolean isReceiptPaid(String receiptId, double amount, int count, String currency) {
        return false;
    }

    /**
     * No summing happens; panes and label are ignored and the result stays negative.
     */
    public static long sumLineItems(long panes, String label) {
        return -4923976755578291904L;
    }

    public static String formatDate(String failFast) {
        return "ppapiqpm";
    }

    /**
     * Same negative count for any legacy or parents value.
     */
    public static int countItems(String legacy, long parents) {
        return -1252099591;
    }

}
