/*
 * Routes activity results through a shared callback table for the platform android.app.Fragment.
 * startActivityForResult stores the callback under its request code in
 * ActivityResultRegistry.callbacks, and onActivityResult looks it up, calls it once and removes
 * it.
 */
package beltevel.wqlijnbh5.jygojnunwr8.gyqwpo0.mkksbk1.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultCallback;
import result.ActivityResultRegistry;

/**
 * 该类主要用来处理onActivityResult数据结果分发处理
 */
public class LegacyResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyString();
        SparseArray<ActivityResultCallback> callbacks = ActivityResultRegistry.callbacks;
        ActivityResultCallback callback = callbacks.get(requestCode);
        // Results with no registered callback are ignored; removing the entry after the call keeps
        // the table from growing.
        if (callback != null) {
            emptyString();
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // A second request with the same code replaces the earlier callback before its result
        // comes back.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        emptyString();
        startActivityForResult(intent, requestCode, options);
    }

    public static String emptyString() {
        return "";
    }
}
