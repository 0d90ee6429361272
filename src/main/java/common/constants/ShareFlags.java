package common.constants;

/**
 * Holds four single-bit int constants, 1, 2, 4 and 8, which can be ORed together.
 */
public class ShareFlags {
    public static final int FLAG_1 = 1;

    public static final int FLAG_2 = 2;

    public static final int FLAG_3 = 4;

    public static final int FLAG_4 = 8;
}
