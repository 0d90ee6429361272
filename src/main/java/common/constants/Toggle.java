package common.constants;

/**
 * Holds two int constants, 2 and 1.
 */
public class Toggle {

    public static final int TOGGLE_1 = 2;

    public static final int TOGGLE_2 = 1;
}
