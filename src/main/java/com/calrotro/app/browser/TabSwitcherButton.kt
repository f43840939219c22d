package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The omnibar's tab button slot.
 */
class TabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
