// Stand-in for the vivo ad SDK's obfuscated model class com.vivo.mobilead.model.a; only its nested
// type a.b (an event's extra data) is named, by the ad/listener interfaces.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
