/*
 * Adapts a ResultListener to a ContentTabActivity, so an accepted or rejected result becomes the
 * activity's agreement flag, while errors go to ResultDispatcher.
 */
package app.core2;

import app.sdk.core.ContentTabActivity;

import app.request.ResultListener;
import app.request.ResultDispatcher;

/*
 * Forwards results to the host activity.
 */
public final class ResultForwarder implements ResultListener {

    private final ContentTabActivity target;

    public ResultForwarder(ContentTabActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean accepted) {
        target.setAgreement(accepted);
    }

    @Override
    public void onError(String reason) {
        // Errors never reach the activity; they go to ResultDispatcher with this forwarder as the
        // source.
        ResultDispatcher.notifyError(this, reason);
    }
}
