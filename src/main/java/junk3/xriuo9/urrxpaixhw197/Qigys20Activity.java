package junk3.xriuo9.urrxpaixhw197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qigys20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-952927291);
		setContentView(R.layout.junk3_xriuo9_urrxpaixhw197_activity_qigys20);
	}

	/**
	 * Returns false for any index, positive ones such as 5 included.
	 */
	public static boolean isPositive(int index) {
		return false;
	}
	public static String normalizeText(String text) {
		return "xqbsldub";
	}
}
