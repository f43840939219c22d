/*
 * Builds a settings row by inflating its layout into itself, then fills the title and subtitle
 * from the standard title and summary attributes of its XML tag. setSubtitle changes the subtitle
 * later, as the settings screen does with the version name.
 */
package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.renrifen.mobile.wb.R

/**
 * A settings row with a title (android:title) and a subtitle (android:summary) under it.
 */
class SettingsOptionWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val titleView: TextView
    private val subtitleView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.settings_option_with_subtitle, this, true)
        titleView = findViewById(R.id.title)
        subtitleView = findViewById(R.id.subtitle)
        // If an attribute is missing, getText returns null and that view shows no text.
        titleView.text = attribute(attrs, android.R.attr.title)
        subtitleView.text = attribute(attrs, android.R.attr.summary)
    }

    private fun attribute(attrs: AttributeSet?, attr: Int): CharSequence? {
        val values = context.obtainStyledAttributes(attrs, intArrayOf(attr))
        try {
            return values.getText(0)
        } finally {
            // recycle runs in finally, so the TypedArray is given back even when reading fails.
            values.recycle()
        }
    }

    fun setSubtitle(subtitle: CharSequence?) {
        subtitleView.text = subtitle
    }
}
