/*
 * Holds string constants that are not written as literals: each one is produced by
 * StringDecoder.decrypt when the interface is first initialized.
 */
package app.core4;

public interface CrashKeys {
    /**
     * Top-level constant, decoded once as the interface's static initializer runs.
     */
    public static final String ROOT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * A nested group of twelve more constants, KEY_01 through KEY_12, each decoded the same way
     * and kept apart from ROOT_KEY under its own namespace.
     */
    public interface Keys {
        public static final String KEY_01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String KEY_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
