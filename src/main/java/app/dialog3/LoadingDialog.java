/*
 * Contract for a loading dialog attached to a context of type T, with show, dismiss and listeners
 * for show, dismiss and state changes.
 */
package app.dialog3;

import android.content.DialogInterface;

import app.callback.StateCallback;

public interface LoadingDialog<T> {
    void attach(T context);

    void show();

    void dismiss();

    void setOnDismissListener(DialogInterface.OnDismissListener listener);

    void setOnShowListener(DialogInterface.OnShowListener listener);

    void setOnStateListener(StateCallback listener);
}
