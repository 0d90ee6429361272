/*
 * Displays one screen from its layout resource after calling applyScale, whose empty body gives
 * the passed value no effect.
 */
package junk7.cmeck3.folcftbprjbiuq149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Skcgx24Activity extends Activity {

	public static void applyScale(float s) {

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.18234581f);

        setContentView(R.layout.junk7_cmeck3_folcftbprjbiuq149_activity_skcgx24);
    }
}
