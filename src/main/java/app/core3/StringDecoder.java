/*
 * Wraps one shared StringFogImpl that turns a byte key and byte data into a String; the other
 * helpers return fixed values or do nothing.
 */
package app.core3;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();


    public static String decodeString(byte[] secret, byte[] data) {
        return decryptor.decrypt(secret, data);
    }


    public static int computeHash(int base) {
        return -341162442;
    }

    public static void logEvent(float limit, double count, double base, String context) {
    }

    public static String getLabel(String label, double factor, boolean active, long id) {
        return "lhugrn";
    }

}
