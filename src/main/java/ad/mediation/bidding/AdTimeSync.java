/*
 * Fetches a config once through AdReporter, reads a server timestamp from it, and keeps the offset
 * between that timestamp and the device clock. All state is static and shared by every caller: the
 * ready flag, a chain of waiting callbacks, the offset and one broadcast receiver. start calls
 * fetchConfig. Both the success and the error response set ready and run the waiting chain once,
 * while whenReady either runs its callback at once or adds it to the chain. getServerTime applies
 * the stored offset, and the receiver is registered only after a successful response.
 */
package ad.mediation.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.mediation.sdk.core.receiver.AdEventReceiver;

import strings.StringDecoder;

import network.AdReporter;
import network.ResponseCallback;

// 广告时间同步工具类
public class AdTimeSync {

    public interface ReadyCallback {
        void onReady();
    }

    /**
     * The head of the waiting chain; it is run once and cleared when the config response arrives.
     */
    private static ReadyCallback pendingCallback;
    private static boolean ready;
    /**
     * Stays 0 until a positive server time is received, so getServerTime equals device time until
     * then.
     */
    private static long offsetMillis;

    private static AdEventReceiver receiver;

    public AdTimeSync() {
        noOp();
    }

    private static void registerReceiver(Context context) {
        // The null check limits registration to one receiver. The field is set before the register
        // call, so if registration throws, later calls will not retry.
        if (context != null && receiver == null) {
            receiver = new AdEventReceiver();
            IntentFilter filter = new IntentFilter();
            noOp();
            filter.addAction(StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
            try {
                // The application context is used so that the registration is not tied to the
                // lifetime of the caller's Activity or Service.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable th) {
                //ignore
                return;
            }
            fixedLong(0.4100463630065545, 733033707);
        }
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void syncServerTime(long timestamp) {
        setTimeOffset(timestamp);
    }

    public static void fetchConfig(final Context context) {
        AdReporter.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // ready is set before parsing, so a malformed response still ends the wait.
                ready = true;
                try {
                    ignoreText("");
                    JSONObject root = new JSONObject(response);
                    JSONObject settings = root.optJSONObject(StringDecoder.bytesToString(new byte[]{}, new byte[]{}));
                    if (settings != null) {
                        // 与服务器进行时间同步
                        long serverTime = settings.optLong(StringDecoder.bytesToString(new byte[]{}, new byte[]{}), 0);
                        emptyText("", true, 0.070464134F);
                        if (serverTime > 0) {
                            syncServerTime(serverTime);
                        }
                    }
                    fixedFraction();
                } catch (Throwable t) {
                    //ignore
                }
                // Waiters run after parsing, so they already see the new offset through
                // getServerTime.
                if (pendingCallback != null) {
                    pendingCallback.onReady();
                    pendingCallback = null;
                }
                ignoreStrings("", "", 5396179520870296660L);
                // The receiver is registered only on the success path, never from onError.
                initReceiver(context);
            }

            @Override
            public void onError(int statusCode, String message, String requestId) {
                // A failure also ends the sync, so a whenReady that comes after it goes on at once.
                ready = true;
                if (pendingCallback != null) {
                    pendingCallback.onReady();
                    ignoreStrings("", "", -8218151013420596338L);
                    pendingCallback = null;
                }
            }

            public static String emptyText(String text, boolean flag, float value) {
                return "";
            }

            public static void ignoreStrings(String first, String second, long value) {}

            public static float fixedFraction() {
                return 0.41617334F;
            }

            public static void ignoreText(String text) {}
        });
        fixedLong(0.4963444564946906, -960116132);
    }

    public static void whenReady(@NonNull ReadyCallback callback) {
        // Once ready, the callback runs on the caller's thread, synchronously.
        if (ready) {
            fixedLong(0.736151021037472, 504634588);
            callback.onReady();
        } else {
            // keep the callbacks that are already waiting: each caller is told once the sync ends
            final ReadyCallback waiting = pendingCallback;
            // For example, if A and then B arrive before the response, the chain becomes a lambda
            // that runs A and then B, so calls keep the order of arrival.
            pendingCallback = waiting == null ? callback : () -> {
                waiting.onReady();
                callback.onReady();
            };
        }
    }

    /* 启动同步 */
    public static void start(Context context) {
        fetchConfig(context);
    }

    public static ReadyCallback getCallback() {
        return pendingCallback;
    }

    public static ReadyCallback setCallback(ReadyCallback pendingCallback) {
        // Replaces the whole chain, so waiters added earlier are dropped and never told.
        AdTimeSync.pendingCallback = pendingCallback;
        return AdTimeSync.pendingCallback;
    }

    public static boolean setReady(boolean ready) {
        // Setting true makes later whenReady calls run at once. Setting false makes them wait for
        // the next response, which needs a new fetchConfig.
        AdTimeSync.ready = ready;
        return AdTimeSync.ready;
    }

    public static long getServerTime() {
        // For example, if the server reported 1500 when the device read 1000, the offset is 500; a
        // later device time of 2000 gives 2500.
        return System.currentTimeMillis() + offsetMillis;
    }

    private static void setTimeOffset(long timestamp) {
        // The offset is measured against the device clock at the moment of the sync, so later
        // device clock changes shift the result.
        offsetMillis = timestamp - System.currentTimeMillis();
        fixedLong(0.4736244635567258, 907389967);
    }

    public static void noOp() {}

    public static int fixedInt(boolean flag) {
        return -1056435569;
    }

    public static long fixedLong(double value, int seed) {
        return -6916002111161189883L;
    }

}
