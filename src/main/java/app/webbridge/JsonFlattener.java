package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webview2.BaseJsModule;

/**
 * The "QFQ_SYSTEM" object of the web hosts: the page names a script function and BaseJsModule
 * calls it with the phone's state from then on.
 */
public class JsonFlattener {
    private final WeakReference<Object> ownerRef;
    private final BaseJsModule module;

    public JsonFlattener(Activity activity, BaseJsModule module) {
        this.ownerRef = new WeakReference<>(activity);
        this.module = module;
    }

    public JsonFlattener(Fragment fragment, BaseJsModule module) {
        this.ownerRef = new WeakReference<>(fragment);
        this.module = module;
    }

    @JavascriptInterface
    public void registerCallback(String callback) {
        if (ownerRef.get() != null && module != null) {
            module.onUrlChanged(callback);
        }
    }
}
