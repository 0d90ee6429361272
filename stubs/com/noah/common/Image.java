// Stand-in for the Noah (UC) ad SDK's Image (an ad image).
package com.noah.common;

public class Image {
    private String url;
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
