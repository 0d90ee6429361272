// Stand-in for the vivo ad SDK's BackUrlInfo (where a landing page returns to).
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
