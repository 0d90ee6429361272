/*
 * Carries the GlideModuleInfo annotation with one module class name; the empty type exists only to
 * hold that metadata.
 */
package app.modules;

@GlideModuleInfo(modules = {"com.bumptech.glide.integration.avif.AvifGlideModule"})
public class AvifModuleHolder {
}
