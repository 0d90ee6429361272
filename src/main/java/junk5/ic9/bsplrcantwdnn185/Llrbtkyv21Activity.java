/*
 * Activity that calls scanCount in onCreate and then sets its layout; scanCount and barcodeLength
 * each return a fixed int, and barcodeLength ignores its double argument.
 */
package junk5.ic9.bsplrcantwdnn185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

// class junk5.ic9.bsplrcantwdnn185.Llrbtkyv21Activity


public class Llrbtkyv21Activity extends Activity {

    public static int scanCount() {
        return -14526131;
    }

    public static int barcodeLength(double y) {
        return 1734979199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount();
        setContentView(R.layout.junk5_ic9_bsplrcantwdnn185_activity_llrbtkyv21);
    }
}
