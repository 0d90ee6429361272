package app.alnetix;

import android.view.View;

/** One way of finding an ad view's creative data; empty when this way finds none. */
public interface CollectStrategy {
    String collectJson(View adView);
}
