package junk1.tcg9.otkgwfkefek86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ereybjth23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer's empty body does nothing before the layout is inflated.
        flushBuffer();
        setContentView(R.layout.junk1_tcg9_otkgwfkefek86_activity_ereybjth23);
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same integer on every call; there is no counter behind it.
     */
    public static int countRetries() {
       return -374510773;
    }
}
