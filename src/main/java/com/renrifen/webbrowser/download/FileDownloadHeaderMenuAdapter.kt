/*
 * Renders the single header row of the download manager: six category tiles, a more button and an
 * empty-data image. Tile clicks go to onItemClickListner with a DownloadFileType, and the more
 * button goes to onDownloadFocusListener. Both listeners are optional, and when one is unset its
 * clicks do nothing. The empty-data image follows isEmptyData, whose setter rebinds the row.
 */
package com.renrifen.webbrowser.download

import android.view.View
import android.view.ViewGroup

import com.renrifen.filedownloadrecord.down.DownloadFileType
import com.renrifen.mobile.wb.R
import com.renrifen.mobile.wb.databinding.FileDownloadHeaderMenuBinding
import com.cydadex.library.adapter.BaseAdapter
import com.cydadex.library.adapter.ViewHolder
import com.cydadex.library.interfaces.OnItemClickListener

/**
 * 下载管理顶部界面适配器
 */
class FileDownloadHeaderMenuAdapter: BaseAdapter<String>() {
    var onDownloadFocusListener: OnDownloadFocusListener?=null
    /**
     * Every assignment calls notifyDataSetChanged, even when the value is unchanged, so
     * onBindViewHolder runs again and updates imageEmptyData.
     */
    var isEmptyData:Boolean = false
        set(value){
            field = value
            notifyDataSetChanged()
        }
        get() {
            return field
        }

    //点击事件
    var onItemClickListner: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: FileDownloadHeaderMenuBinding =  super.inflate(parent.context, R.layout.file_download_header_menu);
        val holder = ViewHolder(binding.root);
        holder.binding = binding;
        return holder;
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding: FileDownloadHeaderMenuBinding =  holder.binding as FileDownloadHeaderMenuBinding;
        if (isEmptyData){
            binding.imageEmptyData.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the image takes no space when there is data.
            binding.imageEmptyData.visibility = View.GONE
        }
        // Each category tile reports its DownloadFileType through onItemClick. Position is always
        // 0, because this adapter has a single row.
        binding.layoutMenuImage.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.image, v)
            }

        })

        binding.layoutMenuVideo.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.video, v)
            }

        })

        binding.layoutMenuMusic.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.audio, v)
            }

        })

        binding.layoutMenuApp.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.app, v)
            }

        })

        binding.layoutMenuWord.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.word, v)
            }

        })

        binding.layoutMenuOther.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onItemClickListner?.onItemClick(position, DownloadFileType.other, v)
            }

        })

        binding.imageMore.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // The clicked view is passed on with !! because click takes a non-null View.
                onDownloadFocusListener?.click(v!!)
            }

        })

        binding.executePendingBindings();
    }

    /**
     * One row regardless of mData, so the header and its empty-data image show even with no String
     * items.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Kept apart from OnItemClickListener because the more button carries no position or file
     * type, only the clicked view.
     */
    interface OnDownloadFocusListener{
        fun click(v: View)
    }
}
