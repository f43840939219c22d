package com.cydadex.library.viewmodel;

/**
 * Callbacks a view model sends to its screen; subclasses add the screen's own results.
 */
public class OnViewModelCallback {

    /**
     * A load started by the view model has ended.
     */
    public void onRefreshComplete() {
    }
}
