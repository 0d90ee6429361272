/*
 * Inflates one fixed layout on creation after calling computeFee and ignoring its result; all five
 * static helpers return a fixed value regardless of input, so none reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class FeeActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.4557575494701487, 1937355302);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_xchei5);
    }
    public static int computeCharge(String name, boolean flag, String label, double value) {
        return -1037724079;
    }

    public static double computeTax(long id, double rate) {
        return 0.12289876786073028;
    }

    public static float computeFee(double value, int count) {
        return 0.08168F;
    }

    public static long readPaymentId() {
        return 5366605420160061655L;
    }

    /**
     * Returns the same string literal for any value, id or count, including zero or negative ones.
     */
    public static String buildReceiptLabel(double value, long id, int count) {
        return "jjek";
    }
}
