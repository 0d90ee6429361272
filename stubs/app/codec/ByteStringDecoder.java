// Stand-in for the vivo ad SDK's download-confirm handle that the copied download listener interfaces
// (app.download.DownloadListener2/DownloadListenerAdapter) take; they only pass it through.
package app.codec;

public class ByteStringDecoder {
}
