package common.constants;

/**
 * Holds two int constants, 2 and 1.
 */
public class  SizeModes {

    public static final int SIZE_1 = 2;

    public static final int SIZE_2 = 1;
}
