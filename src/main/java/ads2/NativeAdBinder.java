/*
 * Binds a native ad to views supplied by the caller and reports show, error and click events to a
 * NativeAdListener; unbindView releases the binding.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    /**
     * Takes the host Activity, a container, three lists of views, a native interaction listener
     * and a mediation view binder from the imported SDK.
     */
    void registerViewForInteraction(Activity p0, ViewGroup p1, List<View> p2, List<View> p3, List<View> p4, TTNativeAd.AdInteractionListener p5, IMediationViewBinder p6);
    void setNativeListener(NativeAdListener listener);
    void unbindView();

    interface NativeAdListener {
        /**
         * The data type T is chosen at each call, so any object can be passed to it.
         */
        @MainThread
        <T> void onAdShow(T data);
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdClicked();
    }
}
