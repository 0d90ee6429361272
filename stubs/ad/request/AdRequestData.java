// Stand-in for the vivo ad SDK's ad request data (obfuscated in the SDK).
package ad.request;

public class AdRequestData {
}
