/*
 * Shows one fixed layout on creation, after counting tokens in a constant string.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Yyypsod15Activity extends Activity
{
    /**
     * recordMark has an empty body, and countTokens returns 2097217645 for any text, including an
     * empty string.
     */
    public static void recordMark(long timestamp) { ; }
    public static int countTokens(String text) { return 2097217645; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countTokens("ghilvsmyvl");
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_yyypsod15);
    }
}
