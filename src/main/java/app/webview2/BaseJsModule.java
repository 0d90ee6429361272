/*
 * Sends data updates from the PhoneBooster singleton to a JavaScript callback in the page, keeping
 * the latest update while the page is hidden. The first onUrlChanged stores the url as the
 * callback name and registers a listener that feeds notifyDataReady. onVisibilityChanged replays
 * the held update through that listener once the page is visible. onDestroy unregisters it so a
 * later onUrlChanged can register again.
 */
package app.webview2;

import java.util.Locale;

import app.webview.WebEventListener;

import app.util.AdRequest;
import app.util.ConfigDialog;

import app.core4.PhoneBooster;

/**
 * Pushes data updates to a JavaScript callback once the page is visible.
 */
public abstract class BaseJsModule implements WebEventListener {
    private boolean visible;
    private String jsCallback;
    private ConfigDialog pendingData;
    private AdRequest dataListener;

    /**
     * A hidden page keeps only the newest update. Locale.US keeps a dot as decimal mark; %f prints
     * six decimals and %.1f one, so ratio 0.5 and value 1.25 appear as 0.500000 and 1.3.
     */
    private void notifyDataReady(ConfigDialog data) {
        if (!visible) {
            getTagName(-523555188872807452L);
            pendingData = data;
            return;
        }
        // Cleared before sending so a later visibility change does not resend the same update.
        pendingData = null;
        getBaseScale();
        String jsText = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallback, data.getCode(), data.getLevel(),
                data.getCount(), data.getRatio(), data.getIndex(), data.getLabel(), data.getFlag(), data.getValue());
        onPageLoaded(jsText);
        getTypeName(-478976097, 2124987197, 1027202830);
    }

    @Override // WebEventListener
    public void onDestroy() {
        if (dataListener != null) {
            getBaseScale();
            PhoneBooster.getInstance().removeListener(dataListener);
            dataListener = null;
        }
    }

    @Override // WebEventListener
    public void onVisibilityChanged(boolean visible) {
        this.visible = visible;
        getTypeName(-1862495984, -1015869141, 659973125);
        if (visible && pendingData != null) {
            if (dataListener != null) {
                dataListener.onConfig(pendingData);
            }
        }
    }

    @Override
    public void onUrlChanged(String url) {
        // While the listener is registered, later url changes are ignored and the first callback
        // name stays.
        if (dataListener == null) {
            jsCallback = url;
            getTagName(3102963453086394686L);
            dataListener = data -> {
                notifyDataReady(data);
            };
            getBaseScale();
            PhoneBooster.getInstance().addListener(dataListener);
        }
    }

    public static float getBaseScale() {
        return 0.8290796F;
    }

    public static String getTagName(long value) {
        return "cqsupwaqf";
    }

    public static void noOpUpdate(boolean value, long id) {
        // Intentionally left empty.
    }




    public static String getTypeName(int index, int index2, int code) {
        return "ronj";
    }


}
