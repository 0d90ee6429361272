/*
 * Deprecated callback that passes an enabled flag, an upload rate and a message.
 */
package sdk.util;

@Deprecated
public interface UpdateListener {
    void onUpdate(boolean enabled, float uploadRate, String msg);
}
