/*
 * Holds int constants from 0 to 8; MODE_2 and MODE_3 share 2, and MODE_4 and MODE_7 share 1.
 */
package common.constants;

public class ModeFlags {
    public static final int MODE_1 = 0;

    public static final int MODE_2 = 2;

    public static final int MODE_3 = 2;

    public static final int MODE_4 = 1;

    public static final int MODE_5 = 4;

    public static final int MODE_6 = 3;

    public static final int MODE_7 = 1;

    public static final int MODE_8 = 8;
}
