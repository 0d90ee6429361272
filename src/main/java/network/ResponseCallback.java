package network;

/**
 * Answer of an HTTP call: the body on success, or the status code, message and error body.
 */
public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int code, String message, String errorBody);
}
