package ad;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the screens may run their queued work yet. Observers are bound to a lifecycle owner and
 * are told each change of the ready state.
 */
public class AdRequest {

    private static final AdRequest INSTANCE = new AdRequest();

    private final MutableLiveData<Boolean> ready = new MutableLiveData<>(false);

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void registerLifecycle(LifecycleOwner owner, Observer<Boolean> observer) {
        ready.observe(owner, observer);
    }

    public void unregisterLifecycle(LifecycleOwner owner) {
        ready.removeObservers(owner);
    }

    public boolean isReady() {
        return Boolean.TRUE.equals(ready.getValue());
    }
}
