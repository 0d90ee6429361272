// Stand-in for the vivo ad SDK's base ad listener (obfuscated in the SDK).
package ad.base;

public interface BaseAdListener {
}
