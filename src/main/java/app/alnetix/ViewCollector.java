package app.alnetix;

import android.view.View;

import java.util.Map;

/** Reads what an ad view shows (network, placement, title, ...) into a map. */
public interface ViewCollector {
    Map<String, Object> collect(View adView);
}
