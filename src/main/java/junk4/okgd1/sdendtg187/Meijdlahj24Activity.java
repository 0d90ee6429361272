/*
 * Activity that sets its layout and then calls drawOverlay, whose body is empty, so nothing is
 * drawn beyond the inflated layout.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Meijdlahj24Activity extends Activity
{
	public static void drawOverlay(float total, boolean limit, int title, int level)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_meijdlahj24);

		drawOverlay(0.8151939F, true, 1498541513, -734722043);
	}
}
