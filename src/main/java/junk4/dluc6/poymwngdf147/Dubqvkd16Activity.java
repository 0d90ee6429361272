/*
 * Calls a static label helper and drops the string it returns, then inflates one layout; the other
 * four helpers return constants or have empty bodies.
 */
package junk4.dluc6.poymwngdf147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dubqvkd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(-4562249049634636066L, false, -6632215809539280287L);
        setContentView(R.layout.junk4_dluc6_poymwngdf147_activity_dubqvkd16);
    }

    /**
     * Returns a fixed negative int; no bits of seed are examined.
     */
    public static int countBits(long seed) { int v = -1767457441; return v; }
    public static void warmUp() { }
    public static void adjustLevel(float factor, int count) { }
    public static void commitRange(float factor, boolean enabled, long seed) { }
    /**
     * Returns the same string for any start, end and enabled.
     */
    public static String labelOf(long start, boolean enabled, long end) { String v = "jnyjkk"; return v; }
}
