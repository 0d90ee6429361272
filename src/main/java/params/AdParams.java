package params;

/** Told how a bid/load handed to an adapter (AdLoadCallback.onLoaded) ended. */
public interface AdParams {
    void onSuccess();

    void onError(int code, String msg);
}
