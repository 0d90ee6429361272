package auth.util;

/**
 * Callback that receives a string value.
 */
public interface StringCallback {

    /**
     * Called with the string value.
     *
     * @param value the string result
     */
    void onResult(String value);
}
