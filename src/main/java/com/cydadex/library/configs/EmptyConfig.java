/*
 * Immutable pair of a hint text and an image resource id, made only through createNewInstance
 * because the constructor is private.
 */
package com.cydadex.library.configs;

/**
 * What an EmptyLayout shows: a hint and an image.
 */
public class EmptyConfig {

    private final String hint;
    private final int imageRes;

    private EmptyConfig(String hint, int imageRes) {
        this.hint = hint;
        this.imageRes = imageRes;
    }

    public static EmptyConfig createNewInstance(String hint, int imageRes) {
        return new EmptyConfig(hint, imageRes);
    }

    public String getHint() {
        return hint;
    }

    public int getImageRes() {
        return imageRes;
    }
}
