/*
 * Displays one screen from its layout; each static helper returns a fixed float or string and
 * reads none of its parameters.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Gvmqvckln6Activity extends Activity {

    /**
     * This is not a computed mean: inputs 1, 2, 3 and 4 still yield the same literal.
     */
    public static float averageOfFour(float a, float b, float c, float d) {
        return 0.86223245F;
        }

    public static String buildCaption(double value, int width, int height, int precision) {
        return "shwhm";
        }

    public static String tagSuffix(String tag, boolean upper, boolean trim) {
        return "vwcw";
        }

    public static String formatRow(float left, int column, float right, String label) {
        return "sfmq";
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is set.
		formatRow(0.6835523F, -571820590, 0.91697145F, "wclftyb");
		setContentView(R.layout.junk1_ic4_laeyh74_activity_gvmqvckln6);
		
	}
}
