// Stand-in for the vivo ad SDK's ad callback handed to a state listener (obfuscated in the SDK).
package ad.callback;

public interface AdCallback {
}
