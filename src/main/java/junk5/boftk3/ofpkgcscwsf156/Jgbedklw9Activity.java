/*
 * Calls scoreWindow with fixed arguments, discards the double it returns, and then inflates the
 * screen's layout. The five helpers read none of their parameters and keep no fields. Calls with
 * different inputs give identical results, and the no-argument helpers return the same value
 * whenever they are called.
 */
package junk5.boftk3.ofpkgcscwsf156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldflow.R;

public class Jgbedklw9Activity extends Activity {

        
        @Override public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                
                
                // The long argument goes into counter. scoreWindow returns 0.6142588303215023
                // whatever the attempts, counter, scale or flag are.
                scoreWindow(-1404412500, -3880126571016332894L, 0.6215755442787397, false);
        setContentView(R.layout.junk5_boftk3_ofpkgcscwsf156_activity_jgbedklw9);
        }
        
        
        public static double scoreWindow(int attempts, long counter, double scale,
                        final boolean isSafe) {
                return 0.6142588303215023;
        }
        public static double averageLoad() {
                return 0.2996149863977877;
        }
        public static long readCounterTicks() {
                return -5317916360579356190L;
        }
        public static String tagForKey(String key) {
                return "qigie";
        }
        public static float sumWeights(int id, final boolean isSafe, String mode,
                        long useCount) {
                return 0.3769788f;
        }
        
}
