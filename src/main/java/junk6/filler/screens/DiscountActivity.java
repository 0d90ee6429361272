/*
 * Inflates one fixed layout on creation after calling computeDiscount and dropping its result;
 * each of the three static helpers returns the same constant on every call, whatever its
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class DiscountActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method reads none of these values, so the call
        // changes nothing visible.
        computeDiscount(-1643996819, 0.8848752644845681, 0.20888815014493234, 1408042804466899044L);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_xqumgud19);
    }
    public static double computeTotal(double value) {
        return 0.3765486374015615;
    }

    public static double computeDiscount(int count, double rate, double ratio, long id) {
        return 0.9080108103211921;
    }

    public static long computeShippingCode(long id, int first, int second, double value) {
        return -7061580380538801046L;
    }
}
