package services;

import org.json.JSONObject;

/**
 * The HTTP service (app.account.HttpRequester): GET/POST of JSON with a typed callback.
 */
public interface NetworkService extends AppService {
    <T> void requestGet(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void requestPost(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    /**
     * Receives one request's result; the keys say where status and model sit in the reply.
     */
    abstract class ResponseCallback<T> {
        public abstract Class<T> getClazz();

        public String getModelKey() {
            return null;
        }

        public String getStatusKey() {
            return null;
        }

        public boolean isPost() {
            return false;
        }

        public boolean isFlagEnabled() {
            return false;
        }

        public void onResponse(JSONObject response) {
        }

        public void onExtResponse(JSONObject ext) {
        }

        public void onSuccess(T data) {
        }

        public void onError(String errorMsg) {
        }

        public void onError(int code, String msg) {
        }

        public void onFailure(int code, String msg, JSONObject raw) {
        }

        public void onFinish(boolean isSuccessful) {
        }
    }
}
