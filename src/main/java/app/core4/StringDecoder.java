/*
 * Decrypts byte-array-encoded strings through one shared StringFog XOR instance. The other static
 * methods ignore their arguments and return fixed values or do nothing.
 */
package app.core4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fog = new StringFogImpl();

    public static boolean check(double d, long j, long j2, double d2) {
        return true;
    }

    public static double ratio() {
        return 0.48876052134416914;
    }

    public static void log(String str) {
    }

    public static String placeholder(int i, double d, int i2, long j) {
        return "";
    }

    /**
     * Passes both arrays to the shared instance. Every decoded constant and key in this package
     * goes through here.
     */
    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return fog.decrypt(bArr, bArr2);
    }
}
