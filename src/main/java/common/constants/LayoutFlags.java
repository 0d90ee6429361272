/*
 * Holds int constants whose values are 0, 3 or single bits from 1 to 128, so the single-bit ones
 * can be ORed into one mask. Many names share a value, e.g. LAYOUT_5, LAYOUT_6 and LAYOUT_8 are
 * all 1.
 */
package common.constants;

public class LayoutFlags {

    public static final int LAYOUT_1 = 2;

    public static final int LAYOUT_2 = 0;

    public static final int LAYOUT_3 = 16;

    public static final int LAYOUT_4 = 8;

    public static final int LAYOUT_5 = 1;

    public static final int LAYOUT_6 = 1;

    public static final int LAYOUT_7 = 0;

    public static final int LAYOUT_8 = 1;

    public static final int LAYOUT_9 = 32;

    public static final int LAYOUT_10 = 128;

    public static final int LAYOUT_11 = 4;

    public static final int LAYOUT_12 = 2;

    public static final int LAYOUT_13 = 2;

    public static final int LAYOUT_14 = 4;

    /**
     * 3 is the only value here with two bits set, equal to 1 | 2.
     */
    public static final int LAYOUT_15 = 3;

    public static final int LAYOUT_16 = 1;

    public static final int LAYOUT_17 = 0;

    public static final int LAYOUT_18 = 0;

    public static final int LAYOUT_19 = 1;

    public static final int LAYOUT_20 = 4;

    public static final int LAYOUT_21 = 16;

    public static final int LAYOUT_22 = 32;

    public static final int LAYOUT_23 = 0;

    public static final int LAYOUT_24 = 8;

    public static final int LAYOUT_25 = 2;

    public static final int LAYOUT_26 = 1;

    public static final int LAYOUT_27 = 2;

    public static final int LAYOUT_28 = 64;

    public static final int LAYOUT_29 = 1;
}
