/*
 * Inflates a layout after calling rate, which returns one fixed int for either value of key; the
 * result is discarded.
 */
package junk2.eyk8.cffdjkmtgb161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qwvjnqjt38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rate(false);
        setContentView(R.layout.junk2_eyk8_cffdjkmtgb161_activity_qwvjnqjt38);
    }
    public static int rate(boolean key) {
        return -1720122214;
    }
}
