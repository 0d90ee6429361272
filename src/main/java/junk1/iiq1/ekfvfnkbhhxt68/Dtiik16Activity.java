/*
 * Displays one screen from its layout, then calls weightLabel, which ignores its name, flag, id
 * and suffix and returns a fixed float that is discarded.
 */
package junk1.iiq1.ekfvfnkbhhxt68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dtiik16Activity extends Activity {

    public static float weightLabel(String name, boolean active, long id, String suffix) {
        return 0.26553208F;
        }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiq1_ekfvfnkbhhxt68_activity_dtiik16);
		weightLabel("qkh", false, 1183251385237642245L, "qhwrn");
	}
}
