// Stand-in for the vivo ad SDK's ad view base class (obfuscated in the SDK).
package ad.view;

public abstract class AdViewBase {
}
