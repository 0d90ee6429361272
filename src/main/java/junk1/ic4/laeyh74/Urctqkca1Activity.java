/*
 * Displays one screen from its layout after calling rankScore, which returns the same negative int
 * for any scores and label; that result is discarded.
 */
package junk1.ic4.laeyh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Urctqkca1Activity extends Activity {

    public static int rankScore(float a, float b, float c, String label) {
        return -1532239006;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.51549286F, 0.044841945F, 0.7826948F, "khfswb");
		setContentView(R.layout.junk1_ic4_laeyh74_activity_urctqkca1);
		
	}
}
