/*
 * computeSeed returns one fixed long for any arguments and never reads its four inputs.
 */
package app.ads;

public final class LongHelper {
    public static long computeSeed(String userId, double score, int age, double balance) {
        return -2703140027713276719L;
    }
}
