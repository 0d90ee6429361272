/*
 * Holds int and byte constants with no behaviour of their own. The byte-typed ones (KEY_4, KEY_11,
 * KEY_12 and the rest) take each value from 0 to 25 exactly once. The int-typed ones range from -1
 * to 49 and repeat values, e.g. KEY_14 and KEY_27 are both 7 and KEY_30 and KEY_38 are both 10. A
 * value therefore does not identify its key.
 */
package common.constants;

public class ByteKeys {
    public static final int KEY_1 = 42;

    public static final int KEY_2 = 27;

    public static final int KEY_3 = 6;

    /**
     * First of the byte-typed constants; together with the other byte-typed ones it covers 0 to 25
     * with no gap and no repeat.
     */
    public static final byte KEY_4 = 20;

    public static final int KEY_5 = 17;

    public static final int KEY_6 = 37;

    public static final int KEY_7 = 25;

    public static final int KEY_8 = 8;

    public static final int KEY_9 = 4;

    public static final int KEY_10 = 47;

    public static final byte KEY_11 = 18;

    public static final byte KEY_12 = 14;

    public static final int KEY_13 = 16;

    public static final int KEY_14 = 7;

    /**
     * Zero appears three times: as int here and in KEY_50, and as byte in KEY_59.
     */
    public static final int KEY_15 = 0;

    public static final int KEY_16 = 2;

    public static final byte KEY_17 = 13;

    public static final int KEY_18 = 22;

    public static final byte KEY_19 = 25;

    public static final byte KEY_20 = 4;

    public static final int KEY_21 = 24;

    public static final int KEY_22 = 3;

    public static final int KEY_23 = 29;

    public static final byte KEY_24 = 21;

    public static final int KEY_25 = 46;

    public static final int KEY_26 = 40;

    public static final int KEY_27 = 7;

    public static final int KEY_28 = 1;

    public static final int KEY_29 = 23;

    public static final int KEY_30 = 10;

    public static final int KEY_31 = 34;

    public static final int KEY_32 = 26;

    /**
     * 49 is the largest value in the class; KEY_89 at 48 is next.
     */
    public static final int KEY_33 = 49;

    public static final byte KEY_34 = 1;

    public static final int KEY_35 = 20;

    public static final byte KEY_36 = 15;

    public static final byte KEY_37 = 17;

    public static final int KEY_38 = 10;

    public static final int KEY_39 = 44;

    public static final int KEY_40 = 1;

    public static final int KEY_41 = 4;

    public static final int KEY_42 = 39;

    public static final int KEY_43 = 13;

    public static final byte KEY_44 = 23;

    /**
     * The only negative constant here; as an int its two's-complement bits are all ones,
     * 0xFFFFFFFF.
     */
    public static final int KEY_45 = -1;

    public static final byte KEY_46 = 6;

    public static final int KEY_47 = 15;

    public static final int KEY_48 = 28;

    public static final int KEY_49 = 9;

    public static final int KEY_50 = 0;

    public static final byte KEY_51 = 19;

    public static final int KEY_52 = 2;

    public static final int KEY_53 = 19;

    public static final int KEY_54 = 11;

    public static final int KEY_55 = 30;

    public static final int KEY_56 = 11;

    public static final int KEY_57 = 31;

    public static final int KEY_58 = 45;

    /**
     * The byte-typed zero; the int-typed zeros are KEY_15 and KEY_50.
     */
    public static final byte KEY_59 = 0;

    public static final int KEY_60 = 32;

    public static final byte KEY_61 = 24;

    public static final int KEY_62 = 12;

    public static final int KEY_63 = 14;

    public static final byte KEY_64 = 22;

    public static final byte KEY_65 = 12;

    public static final int KEY_66 = 18;

    public static final int KEY_67 = 15;

    public static final int KEY_68 = 36;

    public static final int KEY_69 = 5;

    public static final int KEY_70 = 9;

    public static final byte KEY_71 = 8;

    public static final int KEY_72 = 38;

    public static final byte KEY_73 = 9;

    public static final int KEY_74 = 35;

    public static final int KEY_75 = 12;

    public static final int KEY_76 = 13;

    public static final byte KEY_77 = 2;

    public static final int KEY_78 = 5;

    public static final int KEY_79 = 41;

    public static final byte KEY_80 = 7;

    public static final int KEY_81 = 21;

    public static final byte KEY_82 = 5;

    public static final int KEY_83 = 33;

    public static final int KEY_84 = 14;

    public static final int KEY_85 = 3;

    public static final byte KEY_86 = 3;

    public static final int KEY_87 = 8;

    public static final int KEY_88 = 43;

    public static final int KEY_89 = 48;

    public static final int KEY_90 = 6;

    public static final byte KEY_91 = 11;

    public static final byte KEY_92 = 16;

    /**
     * Last byte-typed constant; its value 10 also appears as int in KEY_30 and KEY_38.
     */
    public static final byte KEY_93 = 10;
}
