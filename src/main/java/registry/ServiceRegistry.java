package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of the platform SDK: an SDK part's initializer puts each of its module classes under the
 * module name that the navigation config uses.
 */
public class ServiceRegistry {
    public static void register(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
