/*
 * Contract for an overlay inside an activity: show creates it from a Context, attachToActivity,
 * detachFromActivity, recordIntentActivity and clearPendingActivity take the current Activity, and
 * a click listener can be set on it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface Overlay {
    void attachToActivity(Activity activity);

    void clearPendingActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void recordIntentActivity(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);

    void show(Context context);
}
