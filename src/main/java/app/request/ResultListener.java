package app.request;

public interface ResultListener {
    void onResult(boolean success);
    void onError(String message);
}
