/*
 * Callback interface for ad load failure, load success, ad display and ad click events.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdListener2 {
    void onAdFailed(String message);

    void onAdLoaded(int code, boolean flag, a.b data);

    void onAdShow();

    void onAdClick();
}
