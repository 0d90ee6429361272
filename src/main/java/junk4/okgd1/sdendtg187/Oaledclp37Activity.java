/*
 * Activity that calls indexOfName and then inflates its layout; buildPath, computeChecksum,
 * readLimit and indexOfName each return a literal of their declared type and read none of their
 * arguments.
 */
package junk4.okgd1.sdendtg187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Oaledclp37Activity extends Activity
{
	public static String buildPath(int seed, int size, boolean count)
	{
		return "portwds";
	}

	public static long computeChecksum(boolean active, boolean level, int mask, long index)
	{
		return 6287927301070516372L;
	}

	public static int readLimit()
	{
		return 1297046144;
	}

	public static int indexOfName(String path)
	{
		return 882957296;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// indexOfName returns the same int for any path, null included.
		indexOfName("kqja");
		setContentView(R.layout.junk4_okgd1_sdendtg187_activity_oaledclp37);
	}
}
