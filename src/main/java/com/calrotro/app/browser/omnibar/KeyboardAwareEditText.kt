/*
 * An EditText that asks the input method to show the soft keyboard each time it gains focus, after
 * the normal focus handling has run. SHOW_IMPLICIT marks the request as not made explicitly by the
 * user, and a missing service is skipped.
 */
package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText

/**
 * The omnibar's text entry: it brings up the keyboard when it takes focus.
 */
class KeyboardAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: android.graphics.Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
