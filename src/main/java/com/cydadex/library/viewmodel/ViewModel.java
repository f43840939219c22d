package com.cydadex.library.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * A screen's view model. It is observable so that a binding can take it as its variable, and it
 * reports to the screen through its callback.
 */
public class ViewModel<T extends OnViewModelCallback> extends BaseObservable {

    protected T onViewModelCallback;

    public void setOnViewModelCallback(T onViewModelCallback) {
        this.onViewModelCallback = onViewModelCallback;
    }

    /**
     * Loads the screen's first data.
     */
    public void init() {
    }
}
