package common.constants;

/**
 * Holds two int constants, 2 and 1.
 */
public class TwoStateFlags {

    public static final int STATE_1 = 2;

    public static final int STATE_2 = 1;
}
