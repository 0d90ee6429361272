// Replacement for the platform SDK's vch.qqf.common.service.IQfqNetworkService: the network service the app registers (QfqNetworkService).
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onFinish(boolean isAbort);

        void onExtResponse(JSONObject ext);
    }
}
