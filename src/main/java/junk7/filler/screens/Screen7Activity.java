/*
 * Displays one screen. onCreate only calls the superclass and inflates the layout, and it calls
 * none of the helpers. trimText returns a fixed string for any input, empty or null included, and
 * computeDeadline, renderSummary and pickPriority each return one literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Screen7Activity extends Activity {

    public static String trimText(String level) {
        return "tff";
    }

    public static long computeDeadline(String ratio, boolean records, boolean offset, int value) {
        return -4467227281692808507L;
    }

    public static String renderSummary(long answer, String score) {
        return "yvvq";
    }

    public static int pickPriority(int position, boolean retries, float delta) {
        return -443006474;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiq4_xhsjvtbsu49_activity_wdfwjbpp7);
	}
}
