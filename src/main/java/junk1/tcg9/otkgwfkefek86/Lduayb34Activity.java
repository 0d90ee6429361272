package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Lduayb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_lduayb34);
        // isActive runs after the layout is set. It returns true on every call and changes
        // nothing, so its dropped result has no effect.
        isActive();
    }

    public static boolean isActive() {
       return true;
    }
}
