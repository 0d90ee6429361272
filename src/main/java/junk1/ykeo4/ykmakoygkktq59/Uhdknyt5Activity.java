package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Uhdknyt5Activity extends Activity {

    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_uhdknyt5);
        // Comes after setContentView, though with an empty body its position has no effect.
        prepareState();
    }

}
