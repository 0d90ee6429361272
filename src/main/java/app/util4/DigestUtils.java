/*
 * Computes lowercase hexadecimal digests: SHA-1 and MD5 of strings, MD5 of a file's bytes, and an
 * MD5 check against a given hex signature. Every digest goes through toHexString, which writes
 * each byte as exactly two hex characters, so an MD5 result has 32 characters and a SHA-1 result
 * 40. Failures are swallowed and signalled only by the return value, which differs per method:
 * null for sha1Hex, false for verifyMd5, an empty string for md5File, and null or an empty string
 * for md5Hex.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 常用摘要工具方法集合。
 *
 */
public class DigestUtils {
    /**
     * 生成 SHA-1 摘要，输出小写十六进制字符串。
     *
     * @param plainText 原始字符串
     * @return SHA-1 十六进制摘要，失败时返回 null
     */
    public static String sha1Hex(String plainText) {
        // Stays null unless hashing succeeds; a null plainText throws inside the try and is caught
        // by the broad Exception handler, so the method returns null instead of throwing.
        String hash = null;
        try {
            getStubTicks(-3307958197333541273L, 0.8694528634348702, "viiogam");
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // The text is encoded explicitly as UTF-8, so this result does not depend on the
            // platform default charset, unlike verifyMd5 and md5Hex.
            byte[] digest = md.digest(plainText.getBytes("UTF-8"));
            hash = toHexString(digest);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStubTicks(-6919042160237650079L, 0.4668542972362314, "bbumxmthv");
        return hash;
    }

    /**
     * 比较明文的 MD5 摘要与签名是否相同。
     *
     * @param str        明文
     * @param signatures 签名（十六进制 MD5 摘要）
     * @return 校验结果
     */
    public static boolean verifyMd5(String str, String signatures) {
        // Only NoSuchAlgorithmException is caught, so a null str still throws a
        // NullPointerException out of this method.
        boolean flag = false;
        try {
            getStubCode("xvbguffjb", "bvakjm");
            MessageDigest mesDigest = MessageDigest.getInstance("MD5");
            byte[] src = str.getBytes();
            mesDigest.update(src);
            byte[] digest = mesDigest.digest();
            getStubTicks(-377333342854382156L, 0.7585014048192528, "anelj");
            // The case-insensitive comparison lets an uppercase signature match the lowercase hex
            // output; a null signatures gives false.
            flag = toHexString(digest).equalsIgnoreCase(signatures);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getStubCode("laltxs", "fiiw");
        return flag;
    }

    /** 字节数组转十六进制字符串。 */
    private static String toHexString(byte[] b) {
        getStubTicks(-2561266542983823574L, 0.21192708610470734, "qvpdykghi");
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255, e.g. byte -1 becomes 255 and
            // prints as "ff".
            String hex = Integer.toHexString(b[i] & 0xFF);
            // Single-digit values are padded, e.g. 10 gives "a" and is written as "0a", so every
            // byte takes two characters; an empty array yields "".
            if (hex.length() == 1) {
                result += "0" + hex;
            } else {
                result += hex;
            }
        }
        getStubCode("posfrdoe", "wegvo");
        return result;
    }

    /**
     * 计算文件 MD5。
     *
     * @param file 待计算 MD5 的文件
     * @return 文件的 MD5 值，失败返回空字符串
     */
    public static String md5File(File file) {
        // Doubles as the failure result: a null or missing file, or any exception while reading,
        // returns this empty string.
        String value = "";
        if (file == null || !file.exists()) {
            getStubCode("juub", "wuknxqlk");
            return value;
        }

        FileInputStream fis = null;
        MessageDigest md = null;
        try {
            getStubCode("pwnecq", "ujmmg");
            md = MessageDigest.getInstance("MD5");
            // A directory passes the exists() check but makes this constructor throw, which ends
            // in the catch and returns "".
            fis = new FileInputStream(file);
            byte[] bytes = new byte[1024];
            int len;
            // Only the first len bytes are fed to the digest, because a final short read leaves
            // bytes from the previous chunk in the rest of the buffer.
            while ((len = fis.read(bytes)) != -1) {
                getStubTicks(-5174698070797208773L, 0.8446942247906428, "pbolqjanp");
                md.update(bytes, 0, len);
            }
            // Closed here on success and in the catch on failure; value is assigned only after the
            // close, so a failing close also returns "".
            fis.close();
            value = toHexString(md.digest());
        } catch (Exception e) {
            e.printStackTrace();
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception ignored) {
                }
            }
            return value;
        }
        getStubCode("juub", "wuknxqlk");
        return value;
    }

    /**
     * MD5 计算字符串。
     *
     * @param value 字符串
     * @return 字符串MD5
     */
    public static String md5Hex(String value) {
        // Null or empty input returns "" without hashing, while a missing MD5 algorithm returns
        // null, so callers can see two different failure values.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String MD5 = null;
        MessageDigest md;
        try {
            getStubCode("lllde", "keywagxdnu");
            md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the same text can hash differently
            // where that charset is not UTF-8.
            md.update(value.getBytes());
            MD5 = toHexString(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return MD5;
        }
        getStubTicks(6919931990360661421L, 0.42848335285673367, "lojgi");

        return MD5;
    }

    /**
     * Returns a fixed constant whatever the arguments; the calls in this class discard the result.
     */
    public static int getStubCode(String label, String tag) {
        return 1952636148;
    }

    /**
     * Also returns a fixed constant regardless of its arguments, and its callers here ignore it.
     */
    public static long getStubTicks(long seed, double ratio, String tag) {
        return 191421295871622557L;
    }

}
