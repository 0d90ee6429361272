package common.constants;

/**
 * Holds int constants from 0 to 5 with heavy repetition. Zero alone is shared by STATUS_1,
 * STATUS_5, STATUS_8, STATUS_12 and STATUS_16, so a status value does not map back to one name.
 */
public class StatusCodes {
    public static final int STATUS_1 = 0;

    public static final int STATUS_2 = 3;

    /**
     * 5 appears only here; every other constant is between 0 and 4.
     */
    public static final int STATUS_3 = 5;

    public static final int STATUS_4 = 4;

    public static final int STATUS_5 = 0;

    public static final int STATUS_6 = 1;

    public static final int STATUS_7 = 1;

    public static final int STATUS_8 = 0;

    public static final int STATUS_9 = 2;

    public static final int STATUS_10 = 2;

    public static final int STATUS_11 = 4;

    public static final int STATUS_12 = 0;

    public static final int STATUS_13 = 2;

    public static final int STATUS_14 = 3;

    public static final int STATUS_15 = 4;

    public static final int STATUS_16 = 0;

    public static final int STATUS_17 = 2;

    public static final int STATUS_18 = 3;

    public static final int STATUS_19 = 1;

    public static final int STATUS_20 = 3;

    public static final int STATUS_21 = 2;

    public static final int STATUS_22 = 1;

    public static final int STATUS_23 = 1;
}
