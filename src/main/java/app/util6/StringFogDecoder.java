package app.util6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 混淆解码器
 * 用于解码经过 StringFog 混淆加密的字符串
 */
public final class StringFogDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解码混淆加密的字符串数据
     * @param encrypted 加密的字节数组
     * @param decodeKey 解密密钥
     * @return 解码后的原始字符串
     */
    public static String decode(byte[] encrypted, byte[] decodeKey) {
        return decoder.decrypt(encrypted, decodeKey);
    }

    public static double scaleFactor(long seed, long offset) {
        return 0.1820151080816732;
    }

    public static void adjustLevel(double ratio, double factor) {
    }
}
