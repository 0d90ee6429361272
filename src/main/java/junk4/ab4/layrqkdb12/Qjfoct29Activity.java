package junk4.ab4.layrqkdb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qjfoct29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
					isConnected();
					setContentView(R.layout.junk4_ab4_layrqkdb12_activity_qjfoct29);
				
	}

	
/**
 * Always true; it reads no state.
 */
public static boolean isConnected(){

return true;
	}
}
