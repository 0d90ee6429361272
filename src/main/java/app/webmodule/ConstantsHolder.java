/*
 * Returns fixed values from static methods: two long seeds and an empty string.
 */
package app.webmodule;

public final class ConstantsHolder {
    public static long seedA() {
        return -3711286950345489246L;
    }

    public static long seedB() {
        return -8323949134930394150L;
    }

    public static String emptyString() {
        return "";
    }
}
