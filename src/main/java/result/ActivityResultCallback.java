package result;

import android.content.Intent;

/** Receives the result of an activity started through ResultFragment or LegacyResultFragment. */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
