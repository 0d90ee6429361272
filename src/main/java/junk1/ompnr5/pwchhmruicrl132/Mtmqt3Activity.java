/*
 * Shows one screen from its layout after calling prepareData, whose body is empty. readSlug
 * returns a fixed string and depends on nothing that prepareData sets.
 */
package junk1.ompnr5.pwchhmruicrl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Mtmqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk1_ompnr5_pwchhmruicrl132_activity_mtmqt3);
    }
	public static void prepareData() {
    }

    public static String readSlug() {
        return "ulnnmjbxk";
    }
}
