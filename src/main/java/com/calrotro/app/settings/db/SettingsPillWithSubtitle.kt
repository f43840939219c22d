package com.calrotro.app.settings.db

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A settings row with a status pill (its section is not shown by this app).
 */
class SettingsPillWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
