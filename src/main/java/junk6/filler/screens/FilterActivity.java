/*
 * Inflates one fixed layout on creation after calling isFilterActive, which returns true for any
 * input and whose result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class FilterActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(0.33536445147618565);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_quvtdqfm12);
    }
    /**
     * NaN, zero or negative values give the same true result.
     */
    public static boolean isFilterActive(double value) {
        return true;
    }
}
