/*
 * Generic callback with four outcome methods, each receiving a value of type T.
 */
package ad.listener;

/**
 * @brief 结果回调接口
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(T result);

    void onCancel(T result);

    void onComplete(T result);
}
