package junk3.ewwyyn0.wfvuwf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Qvgmhinc25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int hashRecord = hashRecord(true, "earac", 2986252356586639127L);

        setContentView(R.layout.junk3_ewwyyn0_wfvuwf82_activity_qvgmhinc25);
    }
    /**
     * Returns one fixed int; text is never read, so null or empty text gives the same result.
     */
    public static int hashRecord(boolean flag, String text, long id) {
        return 153034596;

    }
    public static float averageWeight() {
        return 0.34912455f;

    }

}
