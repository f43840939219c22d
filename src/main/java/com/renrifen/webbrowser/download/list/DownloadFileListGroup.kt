package com.renrifen.webbrowser.download.list

import com.jeffmony.downloader.model.VideoTaskItem

class DownloadFileListGroup() {

 var createDate:String = ""
 var childFileSize:Int = 0
 /**
  * Entries and the list itself may be null; childFileSize is set on its own and is not derived
  * from this list here.
  */
 var downloadFileChildList:List<VideoTaskItem?>? = null
}
