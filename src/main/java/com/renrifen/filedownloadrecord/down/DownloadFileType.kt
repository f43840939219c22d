package com.renrifen.filedownloadrecord.down

/**
 * 下载文件分类, shown as the tiles of the downloads screen and passed to the list of one type
 */
enum class DownloadFileType(val downloadName: String) {
    image("图片"),
    video("视频"),
    audio("音乐"),
    app("应用"),
    word("文档"),
    other("其他")
}
