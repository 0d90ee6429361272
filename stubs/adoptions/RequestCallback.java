// Stand-in for the vivo ad SDK's VInitCallback, under the name the app imports.
package adoptions;

import videorequest.ConfigDialog;

public interface RequestCallback {
    void onSuccess();

    void onError(ConfigDialog error);
}
