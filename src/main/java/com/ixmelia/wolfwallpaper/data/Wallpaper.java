/*
 * Holds one catalogue entry as three values fixed at construction, since no method changes them: a
 * category text, an int thumbnail id and a file name, read back through getters. It is
 * Serializable, and its fields are only String and int.
 */
package com.ixmelia.wolfwallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category, fileName;
    private int categoryThumbnail;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
