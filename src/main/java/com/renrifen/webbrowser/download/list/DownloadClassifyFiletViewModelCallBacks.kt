/*
 * Callback base whose downloadList hook does nothing unless a subclass, like the activity's,
 * overrides it.
 */
package com.renrifen.webbrowser.download.list

import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.viewmodel.OnViewModelCallback

open class DownloadClassifyFiletViewModelCallBacks : OnViewModelCallback() {

  open fun downloadList(downloadList : MutableList<VideoTaskItem>?) {

  }
}
