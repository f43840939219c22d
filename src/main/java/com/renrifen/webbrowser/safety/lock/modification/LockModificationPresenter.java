/*
 * Adds nothing to BasePresenter, so it only stores and clears its view.
 */
package com.renrifen.webbrowser.safety.lock.modification;

import com.renrifen.webbrowser.safety.lock.BasePresenter;

public class LockModificationPresenter extends BasePresenter<ILockModificationView> implements ILockModificationPresenter {
}
