/*
 * Activity that calls getLabel when created, then inflates its own layout as its content.
 */
package junk9.rd9.hyyqathibhklj8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Brkgxc9Activity extends Activity {

    /**
     * Returns the same literal string each time and takes no input.
     */
    public static String getLabel() {
        return "svggaxujj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_rd9_hyyqathibhklj8_activity_brkgxc9);
    }
}
