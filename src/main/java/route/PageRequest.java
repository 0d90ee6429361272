package route;

import com.google.gson.Gson;

/**
 * A web page to open (the page bean: model.ByteStringDecoder / webview.WebPageOptions of some callers): its url, name, title, toolbar colour and visibility, whether it can be closed and refreshed, whether it opens in a new task,
 * and the activity that shows it (the navigator's host activity when not set). toString() is the request as JSON for the page.
 */
public class PageRequest {
    private String url;
    private boolean newTask;
    private String title;
    private String color;
    private boolean toolbarVisible = true;
    private String name;
    private boolean closeable = true;
    private boolean refreshable = true;
    private String extraValue;
    private transient Class targetClass;

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageRequest setNewTask(boolean newTask) {
        this.newTask = newTask;
        return this;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRequest setColor(String color) {
        this.color = color;
        return this;
    }

    public PageRequest setToolbarVisible(boolean toolbarVisible) {
        this.toolbarVisible = toolbarVisible;
        return this;
    }

    public PageRequest setName(String name) {
        this.name = name;
        return this;
    }

    public PageRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public PageRequest setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
        return this;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public PageRequest setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
