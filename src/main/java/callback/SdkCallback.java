package callback;

import model.AppConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of the AppLog start: the SDK info and the config read from the assets file, or an error code.
 */
public interface SdkCallback {

    void onSuccess(QfqSdkInfo sdkInfo, AppConfig config);

    void onError(int code, String message);
}
