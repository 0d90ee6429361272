// Stand-in for the vivo download manager's DownloadInfo; only named as a type.
package com.vivo.ic.dm;

public class DownloadInfo {
}
