/*
 * Inflates one fixed layout on creation after calling computeHash, which returns a fixed double
 * without reading the id, salt or key; computeToken likewise ignores its seed, and
 * submitCredentials is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class HashActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(7996558111119360455L, "wuiruo", "osydebuj");
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_dlhuudymx9);
    }
    public static void submitCredentials(float width, float height, int count, String label) {
        // 这是一个空方法，不需要做任何事情
    }

    /**
     * Every seed, including zero, yields the same long.
     */
    public static long computeToken(int seed) {
        return 2913068738989359906L;
    }

    public static double computeHash(long id, String salt, String key) {
        return 0.10711411684374239;
    }
}
