// Stand-in for the vivo ad SDK's bundled Lottie layer model (obfuscated com.vivo.mobilead.lottie.c.c.d);
// only named as a type by app.render.BlankLayer.
package com.vivo.mobilead.lottie.c.c;

public class d {
}
