package core.common.lib.widget.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the JSON viewer's rows.
 */
public class ColorConfig {
    public static int textColor = Color.parseColor("#FF3AB54A");
}
