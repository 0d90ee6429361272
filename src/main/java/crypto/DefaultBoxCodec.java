/*
 * Implements BoxCodec, which declares no methods, so there is nothing to override; final blocks
 * subclassing.
 */
package crypto;

public final class DefaultBoxCodec implements BoxCodec {
}
