/*
 * Inflates one fixed layout on creation after calling lookupQuantity and dropping the int;
 * isValidCode returns false for any input and applyDiscount is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class QuantityActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupQuantity("ynbnuobw", 42281036);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_djgvh2);
    }
    /**
     * Neither code nor index is read, so a null code or out-of-range index returns the same value.
     */
    public static int lookupQuantity(String code, int index) {
        return -1897657923;
    }

    public static void applyDiscount(boolean flag, float rate) {
        // 这是一个空方法，不需要做任何事情
    }

    public static boolean isValidCode(long id, String code) {
        return false;
    }
}
