package com.renrifen.webbrowser.download.list

import com.jeffmony.downloader.model.VideoTaskItem

class DownloadFileListGroup() {

 var createDate:String = ""
 var childFileSize:Int = 0
 /**
  * The list may be null; childFileSize is set on its own and is not derived
  * from this list here.
  */
 var downloadFileChildList:MutableList<VideoTaskItem>? = null
}
