package junk1.pg8.cuuthtjuakhca3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

/**
 * Shows one screen from its own layout after calling readCode, which returns a fixed int.
 */
public class Aayphet32Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		readCode();
		setContentView(R.layout.junk1_pg8_cuuthtjuakhca3_activity_aayphet32);
	}

	public static int readCode() {
		return -1365006348;
	}

}
