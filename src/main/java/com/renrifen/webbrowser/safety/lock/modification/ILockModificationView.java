/*
 * Declares no methods and is the view type the presenter binds.
 */
package com.renrifen.webbrowser.safety.lock.modification;

public interface ILockModificationView {
}
