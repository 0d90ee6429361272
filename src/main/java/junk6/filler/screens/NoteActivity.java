/*
 * Inflates one fixed layout on creation after calling hasUnsavedChanges, which always returns
 * false; saveNote has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * 加载固定布局的简单活动，附带若干不做计算的静态方法。
 */
public class NoteActivity extends Activity {
    /**
     * 在创建活动时调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so nothing branches on it.
        hasUnsavedChanges();
        setContentView(R.layout.junk6_mognbc5_qrwrrwei142_activity_msjtcr7);
    }
    public static void saveNote(boolean flag) {
        // 这是一个空方法，不需要做任何事情
    }

    public static boolean hasUnsavedChanges() {
        return false;
    }
}
