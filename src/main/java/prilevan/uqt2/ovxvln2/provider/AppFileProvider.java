/*
 * A FileProvider subclass that adds only an empty static prepare method.
 */
package prilevan.uqt2.ovxvln2.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void prepare() {
    }
}
