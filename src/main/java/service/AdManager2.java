/*
 * Type-keyed service map. register stores an instance under its class and replaces any earlier
 * one. resolve returns that instance cast to the type, or null when nothing was registered.
 */
package service;

import java.util.HashMap;
import java.util.Map;

/**
 * A PageContext's services by interface.
 */
public class AdManager2 {
    private final Map<Class<?>, Object> services = new HashMap<>();

    public <S> void register(Class<S> serviceClass, S serviceInstance) {
        services.put(serviceClass, serviceInstance);
    }

    public <S> S resolve(Class<S> serviceClass) {
        return serviceClass.cast(services.get(serviceClass));
    }
}
