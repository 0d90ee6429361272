/*
 * An Activity that calls a seed-encoding helper with a fixed string and two longs, discards the
 * constant it returns, and inflates its layout.
 */
package junk4.ynmd6.jqeqdrefmufvbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ummsjmk0Activity extends Activity {

    public static long encodeSeed(String text, long first,

        long second) {

        return -3408480105536107819L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSeed("vaos", 1619452445691138485L, -9020965516681543342L);

        setContentView(R.layout.junk4_ynmd6_jqeqdrefmufvbi18_activity_ummsjmk0);



    }
}
