/*
 * Sets the layout first and then calls sendRequest. That method's body is empty, so the arguments
 * passed lead to no request and no other side effect.
 */
package junk2.bgketf6.nslyntwbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Hvvcqsxsf15Activity extends Activity {
	
	
	public static void sendRequest(String url, String method, int threshold, float duration) {
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_bgketf6_nslyntwbc102_activity_hvvcqsxsf15);
        
        sendRequest("uesyll", "vwq", 907002449, 0.4020574f);
	}
}
