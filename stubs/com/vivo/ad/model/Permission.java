// Stand-in for the vivo ad SDK's Permission (one app permission a download ad lists).
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
