/*
 * Shows its layout after calling getTagName with a negative index. The method reads no index, so
 * any int, negative or not, gives the same string.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Rpdpfkwl10Activity extends Activity {
	
	
	public static String getTagName(int index) {
		return "dydcv";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        getTagName(-854588883);
        
		setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_rpdpfkwl10);
	}
}
