// Stand-in for the vivo ad SDK's load context passed to load listeners (obfuscated in the SDK).
package ad.loader;

public class AdLoadContext {
}
