/*
 * Declares no members and is final, so it cannot be extended or carry values.
 */
package crypto;

public final class BoxConstants {
}
