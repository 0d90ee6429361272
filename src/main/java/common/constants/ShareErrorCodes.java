/*
 * Holds deprecated int codes that take each value from 1001 to 1013 exactly once. Names do not
 * follow numeric order, e.g. CODE_1 is 1005 and CODE_4 is 1001. Any use of the class draws a
 * deprecation warning from the compiler.
 */
package common.constants;

@Deprecated
public class ShareErrorCodes {
    public static final int CODE_1 = 1005;

    public static final int CODE_2 = 1002;

    public static final int CODE_3 = 1007;

    public static final int CODE_4 = 1001;

    public static final int CODE_5 = 1013;

    public static final int CODE_6 = 1009;

    public static final int CODE_7 = 1010;

    public static final int CODE_8 = 1003;

    public static final int CODE_9 = 1008;

    public static final int CODE_10 = 1006;

    public static final int CODE_11 = 1004;

    public static final int CODE_12 = 1012;

    public static final int CODE_13 = 1011;
}
