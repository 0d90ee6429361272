/*
 * Groups path strings, each decoded by StringFogDecoder once, when the interface is first
 * initialised, and then shared by all users as constants.
 */
package sdk.config;

import app.util6.StringFogDecoder;

public interface PathKeys {
    String PATH_LOGO = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String PATH_SPLASH = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String PATH_CONFIG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String PATH_CACHE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
}
