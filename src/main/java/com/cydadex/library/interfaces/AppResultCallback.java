package com.cydadex.library.interfaces;

import com.cydadex.library.exceptions.AppException;

/**
 * The result of an operation that may fail.
 */
public interface AppResultCallback<T> {

    void onSuccess(T value);

    void onError(AppException e);
}
