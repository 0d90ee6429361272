/*
 * Wraps one shared StringFogImpl from the imported xor package so that decrypt turns an encrypted
 * byte array and key into a string. The other static methods return fixed values or do nothing
 * with their arguments.
 */
package app.usage;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    public StringDecoder() {
    }

    /**
     * Single instance shared by every decrypt call.
     */
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return fog.decrypt(encrypted, key);
    }

    public static float sampleRate(boolean flag) {
        return 0.6605706F;
    }

    public static void applyRatio(float ratio) {
    }

    public static double getWeight() {
        return 0.08868498391467483;
    }

    public static double computeWeight(String tag, int codeLength, float param1, int param2) {
        return 0.9150518151618972;
    }

}
