package com.cydadex.library;

/**
 * Data-binding variable ids of this library's layouts.
 */
public class BR {
    public static final int _all = 0;

    public static final int mViewModel = 1;
}
