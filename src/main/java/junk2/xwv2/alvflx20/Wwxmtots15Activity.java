/*
 * Activity that, on creation, calls validateInput with fixed arguments and then shows its layout;
 * validateInput and isValidToken each return false whatever they receive.
 */
package junk2.xwv2.alvflx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Wwxmtots15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(false, "tnbxpn");
    setContentView(R.layout.junk2_xwv2_alvflx20_activity_wwxmtots15);
  }

  public static boolean validateInput(boolean flag, String value) {
    return false;
  }

  public static boolean isValidToken(String token) {
    return false;
  }
}
