package services;

/**
 * The name a registered service answers with (getName): its class name.
 */
public class NameResolver {
    public static String resolveName(Object service) {
        return service.getClass().getName();
    }
}
