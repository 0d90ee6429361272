package ads.support;

import android.app.Activity;

import ads2.AdDisplay;
import app.ads.NativeAdLoader;
import app.sdk.ads.core.model.AdRequestParams;
import app.sdk.ads.core.model.AdSlot2;

/** Makes the native ad for a slot already picked by AdSelector (pop-up, page and splash ad screens). */
public final class AdProviderFactory {
    private AdProviderFactory() {
    }

    public static AdDisplay createAdProvider(AdSlot2 slot, AdRequestParams request, Activity activity) {
        if (slot == null || request == null || activity == null) {
            return null;
        }
        return new NativeAdLoader(request, slot, activity);
    }
}
