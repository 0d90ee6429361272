package common.constants;

/**
 * Holds int constants that take each value from 0 to 7 exactly once, in no order matching the
 * names.
 */
public class ShareType {
    public static final int TYPE_1 = 4;

    public static final int TYPE_2 = 1;

    public static final int TYPE_3 = 6;

    public static final int TYPE_4 = 0;

    public static final int TYPE_5 = 2;

    public static final int TYPE_6 = 7;

    public static final int TYPE_7 = 5;

    public static final int TYPE_8 = 3;
}
