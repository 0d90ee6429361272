/*
 * Index entry that builds its SubscriberMethods from a fixed array of name, event type, mode,
 * priority and sticky descriptions. It passes no super-info class, so getSuperSubscriberInfo
 * always returns null for it.
 */
package eventbus.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * {@link SubscriberInfo} built from an array of {@link SubscriberMethodInfo}.
 */
public class MethodSubscriberInfo extends AbstractSubscriberInfo {

    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public MethodSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    /**
     * Runs a reflective lookup for every entry on each call and returns a new array. An empty
     * array gives an empty result, and one method that cannot be found throws and fails the whole
     * call.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = findSubscriberMethod(info.methodName,
                    info.eventType, info.threadMode, info.priority,
                    info.sticky);
        }
        return methods;
    }

}
