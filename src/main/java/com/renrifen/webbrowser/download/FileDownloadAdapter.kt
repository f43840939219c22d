/*
 * Binds finished download tasks, held as VideoTaskItem rows in mData, to download_item views. Each
 * row picks its icon and title from the file type that FileIconProvideDefault derives from the
 * file name. An APK on disk shows the package's own icon and label, an image shows the file itself
 * as its thumbnail, and every other type shows that type's icon with the task title. The row's
 * more and open buttons report the item and its position to the FileDownloadListener given at
 * construction.
 */
package com.renrifen.webbrowser.download

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.DownloadItemBinding
import com.renrifen.webbrowser.filetype.FileIconProvideDefault
import com.jeffmony.downloader.model.VideoTaskItem
import com.cydadex.library.adapter.BaseAdapter
import com.cydadex.library.adapter.ViewHolder
import com.cydadex.library.application.BaseApplication
import com.cydadex.library.image.ImageLoader
import com.cydadex.library.utils.AndroidDevices
import com.cydadex.library.utils.DateUtils
import com.cydadex.library.utils.StringUtils

import java.io.File

class FileDownloadAdapter(private val mFileDownloadListener: FileDownloadListener):BaseAdapter<VideoTaskItem>() {
    private val mFileIconProvideDefault: FileIconProvideDefault =
        FileIconProvideDefault()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: DownloadItemBinding =  super.inflate(parent.context, R.layout.download_item);
        val holder = ViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val downloadData = mData[position];
        val binding: DownloadItemBinding =  holder.binding as DownloadItemBinding;
        // Only the name and path of this File are used, the name to choose a type and the path for
        // loading, so the type is chosen even when the file is missing.
        val item = File(downloadData.filePath)
        when(val fileDrawableResId = mFileIconProvideDefault.getFileDrawableResId(item.name)){
            R.mipmap.dfileselector_file_type_apk ->{
                // A missing APK cannot be read, so it falls back to the generic APK icon and the
                // task title.
                if (!item.exists()){
                    binding.textIcon?.setImageResource(R.mipmap.dfileselector_file_type_apk)
                    binding.name.setText(downloadData.title)
                }else{
                    if (StringUtils.isEmpty("")){
                        // The result is read as a list whose first element is the icon Drawable
                        // and whose second is the label; the cast and toString rely on that order.
                        val asList = AndroidDevices.apkIconInfo(item.path, BaseApplication.getApp())
                        binding.textIcon?.setImageDrawable(asList[0] as Drawable)
                        binding.name.setText(asList[1].toString())
                    }
                }
            }
            R.mipmap.dfileselector_file_type_png ->{
                ImageLoader.displayFillImage(binding.textIcon,item.path)
                binding.name.setText(downloadData.title)
            }
            else -> {
                binding.textIcon?.setImageResource(fileDrawableResId)
                binding.name.setText(downloadData.title)
            }
        }
        binding.textFileSize.setText(downloadData.totalSizeString)
        // Shows only the creation day in year/month/day form, with no time of day.
        binding.textDownloadDate.setText(DateUtils.getLongToString(downloadData.downloadCreateTime,"yyyy/MM/dd"))

        binding.textMore.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (mFileDownloadListener!=null){
                    // The listener gets the position captured when this row was bound.
                    mFileDownloadListener.moreFile(downloadData!!,position,v!!)
                }
            }
        })

        binding.textOpen.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (mFileDownloadListener!=null){
                    mFileDownloadListener.openFile(downloadData!!,position)
                }
            }
        })

        binding.executePendingBindings();
    }

}
