/*
 * Activity that inflates one layout after calling deriveSpan; deriveSpan and verifyPair return
 * literals for any inputs, and prepareState is empty, so no state is prepared or shared between
 * them.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gubbnw36Activity extends Activity
{
	public static long deriveSpan(int ratio, long seed, double count, double score)
	{
		return 4665229487845267627L;
	}

	public static void prepareState()
	{
	}

	public static boolean verifyPair(int weight, String flag, long index, long source)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		deriveSpan(1438834553, 5519855987898907961L, 0.5165653126312869, 0.6056492361899867);

		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_gubbnw36);
	}
}
