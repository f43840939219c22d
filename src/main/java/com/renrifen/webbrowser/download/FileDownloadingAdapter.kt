/*
 * Binds in-progress download tasks, held as VideoTaskItem rows in mData, to file_downloading_item
 * views that show name, state text, progress and size. The state code chooses both the status line
 * and the control-button label. The total size chooses between a byte-based and a percent-based
 * progress bar. The remove and control buttons report the task and its bound position to the
 * FileDownloadListener, which decides what to do with them.
 */
package com.renrifen.webbrowser.download

import android.view.View
import android.view.ViewGroup

import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.FileDownloadingItemBinding
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.adapter.BaseAdapter
import com.cydadex.library.adapter.ViewHolder
import com.cydadex.library.utils.FileUtils

class FileDownloadingAdapter(private val mFileDownloadListener: FileDownloadListener): BaseAdapter<VideoTaskItem>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FileDownloadingItemBinding =  super.inflate(parent.context,R.layout.file_downloading_item);
        val holder = ViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val downloadData = mData[position];
        val binding : FileDownloadingItemBinding =  holder.binding as FileDownloadingItemBinding;

        // Maps the task state code to the status text and the control-button label. Codes other
        // than -1, 1, 2, 3, 6 and 7 clear both texts.
        if (downloadData.taskState==2){
            binding.percentage.setText("开始下载")
            binding.textDownloadControl.setText("继续")
        }else if(downloadData.taskState==1){
            binding.percentage.setText("等待中")
            binding.textDownloadControl.setText("继续")
        }else if(downloadData.taskState==3){
            // In this state the status line shows the current speed instead of fixed text, so each
            // rebind refreshes it.
            binding.percentage.setText(downloadData.getSpeedString())
            binding.textDownloadControl.setText("暂停")
        }else if (downloadData.taskState==-1){
            // -1 is the only state whose control button reads 等待中 instead of 继续 or 暂停.
            binding.percentage.setText("等待中")
            binding.textDownloadControl.setText("等待中")
        }else if (downloadData.taskState==7){
            binding.percentage.setText("已暂停")
            binding.textDownloadControl.setText("继续")
        }else if (downloadData.taskState==6){
            binding.percentage.setText("加载中")
            binding.textDownloadControl.setText("暂停")
        }else{
            binding.percentage.setText("")
            binding.textDownloadControl.setText("")
        }
        binding.name.setText(downloadData.title)
        // With a known total, the progress bar counts bytes; otherwise it falls back to a 0–100
        // percent scale. For example, 5 MB of 20 MB gives max 20971520 and progress 5242880. The
        // byte counts are divided down when the total exceeds Int.MAX_VALUE, so both fit in an Int.
        if(downloadData.getTotalSize() > 0) {
            // Integer division: any total up to Int.MAX_VALUE gives scale 1, leaving values
            // unchanged; a total of 3221225472 gives 3221225472 / 2147483647 + 1 = 2, so max
            // becomes 1610612736.
            val scale = downloadData.getTotalSize() / Int.MAX_VALUE + 1
            binding.progressBar.setMax((downloadData.getTotalSize() / scale).toInt())
            binding.progressBar.setProgress((downloadData.getDownloadSize() / scale).toInt())
            binding.downloadSize.setText(downloadData.getDownloadSizeString() + "/" + FileUtils.formatSize(downloadData.getTotalSize()))
        }else{
            binding.progressBar.setMax(100)
            // Any fractional percent is truncated by toInt, not rounded.
            binding.progressBar.setProgress(downloadData.getPercent().toInt())
            binding.downloadSize.setText(downloadData.getDownloadSizeString() + "/" + "未知大小")
        }
        binding.textRemove.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if(mFileDownloadListener!=null){
                    // Removal goes through moreFile, the same callback the finished-items adapter
                    // uses for its more button, and passes the tapped view.
                    mFileDownloadListener.moreFile(downloadData!!,position,v!!);
                }
            }

        })

        binding.textDownloadControl.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if(mFileDownloadListener!=null){
                    // Passes the position captured when this row was bound, not one looked up at
                    // click time.
                    mFileDownloadListener.downloadControl(downloadData!!,position);
                }
            }
        })
        binding.executePendingBindings();
    }

}
