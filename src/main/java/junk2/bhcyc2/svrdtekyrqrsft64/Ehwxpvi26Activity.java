/*
 * Inflates one layout in onCreate after a call to hashKeys. Every static helper here ignores its
 * parameters and returns a fixed constant, except adjustTimeout, which does nothing.
 */
package junk2.bhcyc2.svrdtekyrqrsft64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ehwxpvi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from hashKeys is not stored, and none of the four arguments is read in its body.
		hashKeys("giqxvwy", 318721873480615350L, -2055945376481231419L, 1616798794670807078L);
		setContentView(R.layout.junk2_bhcyc2_svrdtekyrqrsft64_activity_ehwxpvi26);
	}

public static int lookupCode(int level) {return 69219301;}
public static void adjustTimeout(int think, boolean make, long sure, long one) {}
public static int hashKeys(String contents, long don, long fast, long money) {return 1875312212;}
public static int measureSpan(float would, long get) {return 491291283;}
public static boolean checkToken(long stamp, int off, String here) {return false;}

}
