/*
 * Same result routing as the platform-fragment variant, but for the AndroidX Fragment. Both write
 * the same static ActivityResultRegistry.callbacks, so a request code in use by one must not be
 * reused by the other.
 */
package beltevel.wqlijnbh5.jygojnunwr8.gyqwpo0.mkksbk1.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import result.ActivityResultCallback;
import result.ActivityResultRegistry;

/**
 * 该类将处理onActivityResult的数据分发器化
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        fillerFloat(941497451);

        SparseArray<ActivityResultCallback> callbacks = ActivityResultRegistry.callbacks;
        // SparseArray.get returns null for an unknown code, which skips the callback.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            // Removed after the callback runs, so a callback that starts a new request with the
            // same code loses its fresh entry here.
            callbacks.remove(requestCode);
        }

        fillerTag(-960232873, 676635167);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registered before the activity starts so the entry is there when the result comes back;
        // it replaces any callback already under that code.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        emptyString(-100970933);
        startActivityForResult(intent, requestCode, options);
    }

    public static String emptyString(int seed) {
        return "";
    }

    public static long fillerLong(float seed) {
        return -4778125932989379612L;
    }

    public static String fillerTag(int seed, int salt) {
        return "alcc";
    }

    public static float fillerFloat(int seed) {
        return 0.28761613F;
    }
}
