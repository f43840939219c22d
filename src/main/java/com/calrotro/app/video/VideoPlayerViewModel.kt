/*
 * Gives the player activity a member-less view model on the base callback type.
 */
package com.calrotro.app.video

import com.cydadex.library.viewmodel.OnViewModelCallback
import com.cydadex.library.viewmodel.ViewModel

class VideoPlayerViewModel : ViewModel<OnViewModelCallback>()
