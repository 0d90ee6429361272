/*
 * onCreate calls logMessage, whose body is empty, and then sets the layout. getFooter, getPrefix
 * and getBadge return fixed strings, and isAllowed returns false for any arguments.
 */
package junk7.pah1.fngmhcbkuehnuk198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mxpbn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(true, "wlyechixg");
		setContentView(R.layout.junk7_pah1_fngmhcbkuehnuk198_activity_mxpbn14);
	}

	public static String getFooter() {
		String answer = "xqexceh";
		return answer;
	}

	/**
	 * timestamp may be null, since it is never read, and isAllowed still returns false.
	 */
	public static boolean isAllowed(double token, double target, String timestamp, long source) {
		boolean chunk = false;
		return chunk;
	}

	public static String getPrefix(float data, long url, double template, long message) {
		String port = "ntuambfga";
		return port;
	}

	public static void logMessage(boolean ratio, String seed) {
	}

	public static String getBadge(float threshold) {
		String timeout = "xjhidi";
		return timeout;
	}
}
