/*
 * Shows one screen from its layout after calling saveRecord, which has an empty body and stores
 * nothing. readRatio reads no saved value and returns a constant.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Fsjlqmu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord( "fuvsltej",0.57836586F,"dmx");
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_fsjlqmu23);
    }
	public static double readRatio() {
        return 0.3819312235729604;
    }

    public static void saveRecord(String key, float rate, String label) {
    }
}
