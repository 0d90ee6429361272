/*
 * Declares no members; DefaultBoxCodec implements it, so it marks a codec type only.
 */
package crypto;

public interface BoxCodec {
}
