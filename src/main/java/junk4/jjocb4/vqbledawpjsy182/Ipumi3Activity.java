/*
 * Activity that runs base setup, reads serialNumber and inflates its layout. serialNumber and
 * mixFactor take no input and codeWord and hintText ignore theirs, so each returns one fixed
 * value. Null strings cause no error because no argument is dereferenced.
 */
package junk4.jjocb4.vqbledawpjsy182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Ipumi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long serialNumberResult = serialNumber();
        setContentView(R.layout.junk4_jjocb4_vqbledawpjsy182_activity_ipumi3);

    }

    public static long serialNumber() {
        return 4653662298751738435L;
    }

    public static double mixFactor() {
        return 0.8564058813961409;
    }

    public static String codeWord(String transferGroup, int createLength, String contractFair, String deleteSea) {
        return "yemyabbxg";
    }

    public static String hintText(double pinRatio, int serialValid, String deletePass) {
        return "aseub";
    }
}
