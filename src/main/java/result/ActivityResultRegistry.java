package result;

import android.util.SparseArray;

/** The waiting result callbacks of ResultFragment and LegacyResultFragment, by request code. */
public class ActivityResultRegistry {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
