/*
 * Inflates one fixed layout on creation, then calls loadItemId and discards the constant long it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class ItemIdActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_epjbhpvll24);
        // Called after setContentView; since it only returns a constant, its position has no
        // effect on the screen.
        loadItemId();
    }
    public static long loadItemId() {
        return -2110847212871671923L;
    }
}
