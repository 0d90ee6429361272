/*
 * In-memory lists of the news items liked and favoured, shared through one static instance and not
 * saved anywhere by this class.
 */
package collect;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news items the user liked or marked as favourite in the news feeds.
 */
public class NewsInteractionManager {
    private static final NewsInteractionManager instance = new NewsInteractionManager();

    private final List<IDPNativeData> favors = new ArrayList<>();
    private final List<IDPNativeData> likes = new ArrayList<>();

    public static NewsInteractionManager getInstance() {
        return instance;
    }

    public void addFavor(IDPNativeData data) {
        // The contains check keeps each item at most once by equals, so a later remove takes it
        // out completely.
        if (!favors.contains(data)) {
            favors.add(data);
        }
    }

    public void removeFavor(IDPNativeData data) {
        favors.remove(data);
    }

    public void addLike(IDPNativeData data) {
        if (!likes.contains(data)) {
            likes.add(data);
        }
    }

    public void removeLike(IDPNativeData data) {
        likes.remove(data);
    }
}
