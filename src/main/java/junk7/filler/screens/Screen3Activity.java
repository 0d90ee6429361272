/*
 * Displays one screen after calling describeState, which returns a fixed string without reading
 * any state. buildPrefix also returns a constant regardless of its two longs and its flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen3Activity extends Activity {

    public static String describeState() {
        return "jvxfusc";
    }

    public static String buildPrefix(long response, long request3, boolean response2) {
        return "abjycquj";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_hgpxdogbh3);
	}
}
