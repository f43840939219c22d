package com.calrotro.app.privacy.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A pill of the privacy dashboard's tracker-network row.
 */
class TrackerNetworkLeaderboardPillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)
