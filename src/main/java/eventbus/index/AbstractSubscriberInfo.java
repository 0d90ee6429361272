/*
 * Base for EventBus index entries that describe one subscriber class. It stores that class, an
 * optional class for a further info object, and whether superclasses should be scanned. Subclasses
 * turn a method name and event type into a SubscriberMethod through findSubscriberMethod, which
 * finds the method by reflection. getSuperSubscriberInfo creates a new info object from the stored
 * class on every call, or returns null when no class was given.
 */
package eventbus.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Base class for index-based subscriber information.
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {

    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    /**
     * superSubscriberInfoClass may be null, meaning there is no further info to chain to.
     */
    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; a failure is rethrown unchecked, and
            // each call returns a new instance.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the defaults: POSTING thread mode, priority 0, not sticky.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType) {
        return findSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Same as createSubscriberMethod, except that the caller chooses the thread mode.
     */
    public SubscriberMethod createSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType,
                                                 ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, not
            // inherited ones, that take exactly one parameter of eventType.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // The original NoSuchMethodException is kept as the cause; the message points to
            // method stripping or renaming by ProGuard.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

}
