/*
 * Activity that calls registerPair, whose empty body stores nothing, and then shows one layout
 * resource; tallyMatches returns one negative literal for any input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Placeholder8Activity extends Activity {

    public static int tallyMatches(String s, double d, String s2, int i) { return -1527339432; }
    public static void registerPair(String a, String b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPair("biskbujvir", "fup");
        setContentView(R.layout.junk3_ynlw4_uxqjukqq4_activity_bddxxod8);
    }
}
