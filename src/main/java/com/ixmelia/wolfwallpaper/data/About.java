package com.ixmelia.wolfwallpaper.data;

/**
 * One row of the About screen. A row made without a type has a null type and nothing to open.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title, value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
