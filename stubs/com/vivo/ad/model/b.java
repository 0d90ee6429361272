// Stand-in for the vivo ad SDK's obfuscated ad model com.vivo.ad.model.b; only named as a type.
package com.vivo.ad.model;

public class b {
}
