/*
 * Declares no methods and serves only as the presenter's type.
 */
package com.renrifen.webbrowser.safety.lock.modification;

public interface ILockModificationPresenter {
}
