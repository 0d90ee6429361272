/*
 * Calls noteText, whose body is empty, then inflates one fixed layout; no state is read or written
 * along the way.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Caorvlet0Activity extends Activity {
    public static void noteText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText("wlw");
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_caorvlet0);
    }
}
