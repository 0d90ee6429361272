package crypt;

import app.util6.StringFogDecoder;

/**
 * The hidden-string decoder under the name these callers use: {@link StringFogDecoder}.
 */
public final class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
