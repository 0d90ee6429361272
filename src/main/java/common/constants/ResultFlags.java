/*
 * Holds two negative int constants, -2 and -1.
 */
package common.constants;

public class ResultFlags {

    public static final int RESULT_1 = -2;

    public static final int RESULT_2 = -1;
}
