/*
 * Calls convertStamp before inflating its layout; the helper ignores its double argument and
 * returns one fixed long, so the order of the two calls does not change the screen.
 */
package junk4.pew6.aqesft25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dwibk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.13543206337599467);
        setContentView(R.layout.junk4_pew6_aqesft25_activity_dwibk3);
    }

    public static long convertStamp(double value) {
        return -8707734802296462670L;
    }
}
