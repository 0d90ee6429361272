package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class AccountLevelActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one level for all flag combinations; it reads no view.
        computeAccountLevel(false, false, true);
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_xtcwlywj20);
    }
    /**
     * Same balance for any value, flag or count.
     */
    public static float computeBalance(double value, boolean flag, int count) {
        return 0.777312F;
    }

    public static int computeAccountLevel(boolean first, boolean second, boolean third) {
        return -1973971591;
    }

    public static float readCredit() {
        return 0.1332556F;
    }
}
