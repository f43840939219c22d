/*
 * Checked exception that carries only a message; AppResultCallback.onError receives it.
 */
package com.cydadex.library.exceptions;

public class AppException extends Exception {

    public AppException(String message) {
        super(message);
    }
}
