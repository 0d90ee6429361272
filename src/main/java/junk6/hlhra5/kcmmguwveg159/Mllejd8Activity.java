/*
 * Inflates a single layout on creation, after asking an expiry check about constant times and a
 * negative ttl.
 */
package junk6.hlhra5.kcmmguwveg159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mllejd8Activity extends Activity
{
    /**
     * logEvent has an empty body, and isExpired returns true for any created, now and ttl values,
     * including the negative ttl passed in onCreate.
     */
    public static void logEvent(boolean important, float value, long timestamp, float weight) { ; }
    public static boolean isExpired(long created, long now, int ttl) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(-7320906272617725550L, -7757863365564736929L, -2098562729);
        setContentView(R.layout.junk6_hlhra5_kcmmguwveg159_activity_mllejd8);
    }
}
