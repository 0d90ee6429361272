package junk1.ykeo4.ykmakoygkktq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Vlwhu12Activity extends Activity {

    /**
     * The returned string does not depend on text, so any input, null included, gives the same
     * result.
     */
    public static String buildHeader(String text) {
        return "ohlbd";
    }

    public static String buildTitle() {
        return "duhhsilu";
    }

    public static void dispatchNote(float amount, String text,
            double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("qoje");
        setContentView(R.layout.junk1_ykeo4_ykmakoygkktq59_activity_vlwhu12);
    }

}
