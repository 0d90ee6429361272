/*
 * Declares no members; BoxPacket implements it, so any BoxPacket can be passed as this type.
 */
package crypto;

public interface BoxCallback {
}
