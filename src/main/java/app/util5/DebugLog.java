/*
 * Holds a public enabled flag and three logging methods that take a message but write nothing out.
 * A private string is built once at class load by decodeText from a hex literal and a seed.
 */
package app.util5;

@SuppressWarnings("All")
public class DebugLog {

    private static final String decodedText = decodeText("5164425f58477f6477647573", 20);

    public static boolean enabled = true;

    /**
     * Turns pairs of hex digits into bytes, then applies a chained XOR: the first byte is XORed
     * with 5, and each later byte is XORed with the byte before it and a key derived from the
     * seed. The result is returned as UTF-8. Any exception is printed and null is returned.
     */
    private static String decodeText(String chars, int seed) {
        try {
            // With an odd-length input, the last character is dropped.
            int charLength = chars.length() / 2;
            char[] charArray = chars.toCharArray();
            byte[] byteArray = new byte[charLength];
            for (int i = 0; i < charLength; i++) { // 十六进制转字节
                int ascill = "0123456789abcdef".indexOf(charArray[i * 2]) << 4;
                int value = "0123456789abcdef".indexOf(charArray[i * 2 + 1]);
                byteArray[i] = (byte) (ascill | value);
            }
            byte key = (byte) (seed ^ 0x60);        // 由seed得到秘钥
            byteArray[0] ^= 5;                      // 首位单独异或5
            // b starts as the first byte after its XOR with 5; after that it carries each raw byte
            // from before it was changed, which c saves.
            byte b = byteArray[0];
            for (int j = 1; j < charLength; j++) {  // 每位与前一位的原始值及秘钥异或
                byte c = byteArray[j];
                byteArray[j] ^= b ^ key;
                b = c;
            }
            return new String(byteArray, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void logVerbose(String msg) {
    }

    public static void logDebug(String msg) {
        boolean isEnabled = enabled;
    }

    public static void log(String msg) {
        boolean isEnabled = enabled;
    }
}
