/*
 * Sets one fixed layout when created. Both static helpers return constants whatever their
 * arguments are, and they share no state.
 */
package junk5.pp8.fjhrtxen24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ddrccclo10Activity extends Activity {
    public static long provideLongValue(String param1, double param2) {
        return -7935312172432447289l;
    }

    public static String provideStringValue(int param1, float param2) {
        return "otolaq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same long for any string or double, a null string included, because neither
		// parameter is read.
		provideLongValue("vmctjfxne", 0.22126014083295464);

		setContentView( R.layout.junk5_pp8_fjhrtxen24_activity_ddrccclo10 );
	}
}
