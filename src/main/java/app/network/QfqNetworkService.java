/*
 * Adapts IQfqNetworkService onto HttpRequest. get and post build a GET or POST request from the
 * url and action, attach the JSON params and execute it with a callback made by wrapCallback. That
 * wrapper forwards finish, success, error and extra-response events to the caller's
 * IQfqNetworkCallback, choosing which error text to pass on and turning the UserAccount extra
 * response into a JSONObject. getVersion has StringDecryptor build its string from two fixed byte
 * arrays.
 */
package app.network;

import android.text.TextUtils;

import app.checkin.model.UserAccount;
import app.checkin.provider.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public String getVersion() {
        // The string is decrypted anew on every call; nothing is cached.
        return StringDecryptor.decrypt(new byte[]{-118, 127, -117, 127, -118}, new byte[]{-69, 81});
    }

    @Override
    public <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The request only starts at execute, so the params must be set on the builder before it.
        HttpRequest.createGet(url, action).setParams(params).execute(wrapCallback(callback));
        fixedRatio(1356861223, "ifkahllyj");
    }

    @Override
    public <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback) {
        // Same chain as get, differing only in the POST factory method.
        HttpRequest.createPost(url, action).setParams(params).execute(wrapCallback(callback));
    }

    private <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no caller callback there is nothing to forward to, so get and post hand null to
        // execute.
        if (null == callback) {
            fixedRatio(1740876010, "newfxkxevt");
            return null;
        }
        // callback.getClazz() gives the JsonCallback the type T it produces for onSuccess.
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean isAbort) {
                callback.onFinish(isAbort);
                ignoreNote("paqbg", "nghv", 0.118246734F);
            }

            @Override
            public void onError(int errCode, String errMsg, String errViewMsg) {
                // The base error handling runs before the caller hears of the error.
                super.onError(errCode, errMsg, errViewMsg);
                ignoreFlag(false, "ftkmrg", 0.6331253F);
                // The caller gets one message and no errCode: errViewMsg unless it is null or
                // empty, else errMsg; for errMsg "timeout" and errViewMsg "" the caller receives
                // "timeout".
                callback.onError(TextUtils.isEmpty(errViewMsg) ? errMsg : errViewMsg);
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                fixedScore("ovaip", true, 0.8283109F, 0.09890535359214725);
            }

            @Override
            public void onExtResponse(UserAccount result) {
                try {
                    // The caller's onExtResponse takes a JSONObject, so the UserAccount is
                    // serialized to JSON text and parsed back.
                    String json = QfqStringUtil.toJson(result);
                    fixedScore("lmsg", false, 0.66425365F, 0.28719332474069037);
                    // A null or empty serialization ends here without notifying the caller.
                    if (TextUtils.isEmpty(json)) return;
                    JSONObject jsonObject = new JSONObject(json);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    fixedScore("nuvekuafk", true, 0.5933386F, 0.7668118782021983);
                    e.printStackTrace();
                }
            }

            // The helpers below return fixed values or do nothing; their arguments are ignored.
            public static double fixedScore(String tag, boolean flag, float weight, double ratio) {
                return 0.7050917732252939;
            }

            public static long fixedSeed(boolean first, boolean second) {
                return -2430861825715058617L;
            }

            public static void ignoreFlag(boolean flag, String tag, float weight) {}

            public static String fixedTag(double ratio) {
                return "rber";
            }

            public static void ignoreNote(String first, String second, float weight) {}
        };
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static double fixedRatio(int seed, String tag) {
        return 0.15585104533322702;
    }

    public static String fixedLabel(boolean flag) {
        return "bngr";
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
