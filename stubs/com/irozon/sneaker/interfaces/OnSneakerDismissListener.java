// Replacement for the Sneaker library (com.irozon.sneaker): only the members the app calls.
package com.irozon.sneaker.interfaces;

public interface OnSneakerDismissListener {
    void onDismiss();
}
