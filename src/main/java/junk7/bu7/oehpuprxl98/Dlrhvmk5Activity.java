/*
 * Shows one screen. After the base setup and layout inflation, onCreate calls configureSettings,
 * whose body is empty, so the call changes no state. The other static helpers keep no fields, and
 * each either returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.bu7.oehpuprxl98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Dlrhvmk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk7_bu7_oehpuprxl98_activity_dlrhvmk5);
    configureSettings(0.74511456F, 0.10670903216658345, "wcsiuyj", true);
  }
  public static void applyOptions(boolean status, boolean active, float offset, String prefix) {
    
  }
  /**
   * Returns true for any text, including null, because the parameter is never dereferenced.
   */
  public static boolean isAccepted(String text) {
return true;

}

  public static float scaleValue(int max, long min, boolean flag) {
    return 0.5512237F;
  }

  public static float measureOffset(boolean status, long delay, float factor, String prefix) {
    return 0.545393F;
  }
  public static void configureSettings(float factor, double ratio, String label, boolean enabled) {
    
  }

  
}
