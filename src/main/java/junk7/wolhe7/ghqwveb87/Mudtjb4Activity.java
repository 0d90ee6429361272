/*
 * Calls indexOfItem, which returns a constant and searches nothing, discards the int, then
 * inflates one fixed layout as the activity's content.
 */
package junk7.wolhe7.ghqwveb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mudtjb4Activity extends Activity {
    public static int indexOfItem() {
        return 1659757611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem();
        setContentView(R.layout.junk7_wolhe7_ghqwveb87_activity_mudtjb4);
    }
}
