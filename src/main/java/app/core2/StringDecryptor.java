/*
 * Decrypts byte data with a key through one shared StringFogImpl, created once when the class
 * loads.
 */
package app.core2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
