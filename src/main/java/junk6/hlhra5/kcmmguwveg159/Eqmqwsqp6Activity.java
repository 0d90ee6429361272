/*
 * Inflates a single layout on creation, after calling a notify helper with a constant message,
 * urgency, delay and volume.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Eqmqwsqp6Activity extends Activity
{
    /**
     * notifyUser has an empty body, so no message is shown, and buildTitle returns "gdxin" for any
     * index, id or case flag.
     */
    public static void notifyUser(String message, boolean urgent, double delay, float volume) { ; }
    public static String buildTitle(int index, long id, boolean upper) { return "gdxin"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyUser("kdbo", true, 0.2716225833315642, 0.5669015F);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_eqmqwsqp6);
    }
}
