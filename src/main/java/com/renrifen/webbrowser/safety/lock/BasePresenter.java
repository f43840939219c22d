/*
 * Holds a presenter's view reference: attch sets it, detach clears it.
 */
package com.renrifen.webbrowser.safety.lock;

public abstract class BasePresenter<T> {
    public T mView;

    public void attch(T view) {
        this.mView = view;
    }

    public void detach() {
        this.mView = null;
    }

}
