// Stand-in for the vivo ad SDK's video play progress (obfuscated in the SDK).
package ad.video;

public class VideoPlayProgress {
}
