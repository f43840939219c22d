package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A settings row with a switch (its section is not shown by this app).
 */
class SettingsToggleOptionWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
