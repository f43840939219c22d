/*
 * Shows downloaded files grouped into sections: each DownloadFileListGroup becomes a header
 * showing its date and file count, followed by one row per VideoTaskItem in its child list. Row
 * icons and names depend on the DownloadFileType given at construction. For installer packages the
 * icon and label are read from the file when it exists, images load a thumbnail from the file
 * path, and other types use an icon chosen from the file name. Sections have no footers. Taps on a
 * row's more and open controls are forwarded, with the task, section and position, to an optional
 * FileDownloadListener.
 */
package com.renrifen.webbrowser.download.list;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrifen.filedownloadrecord.down.DownloadFileType;
import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.DownloadItemBinding;
import com.renrifen.mobile.wb.databinding.FileItemGroupBinding;
import com.renrifen.webbrowser.filetype.FileIconProvideDefault;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.utils.AndroidDevices;
import com.cydadex.library.utils.DateUtils;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadClassifyFileAdapter extends SectionedRecyclerViewAdapter<DownloadClassifyFileAdapter.HeadViewHolder, DownloadClassifyFileAdapter.ItemViewHolder, RecyclerView.ViewHolder>{

    private FileIconProvideDefault mFileIconProvideDefault = new FileIconProvideDefault();
    private DownloadFileType mDownloadFileType;
    /**
     * Each group is one section, and its child list holds that section's rows; setData replaces
     * the whole list.
     */
    public List<DownloadFileListGroup> allTagList = new ArrayList<>(); //所有项目列表

    private DownloadClassifyFileAdapter.FileDownloadListener onBtnItemListener = null;

    private boolean isImageAdapter = true;

    public void setImageAdapter(boolean imageAdapter) {
        isImageAdapter = imageAdapter;
    }

    public DownloadClassifyFileAdapter(DownloadFileType downloadFileType){
        mDownloadFileType = downloadFileType;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, and redraws every section.
     */
    public void setData(List<DownloadFileListGroup> projectTypeBeans) {

        allTagList = projectTypeBeans;
        notifyDataSetChanged();
    }

    public List<DownloadFileListGroup> getAllTagList() {
        return allTagList;
    }


    @Override
    protected int getSectionCount() {
        return allTagList.size();
    }

    /**
     * Example: with groups holding 3 and 2 tasks, section 1 reports 2 rows, giving 2 headers plus
     * 5 rows in total.
     */
    @Override
    protected int getItemCountForSection(int section) {
        return allTagList.get(section).getDownloadFileChildList().size();
    }

    /**
     * Footers are turned off for every section, which is why the footer create and bind methods
     * below do nothing.
     */
    @Override
    protected boolean hasFooterInSection(int section) {
        return false;
    }

    @Override
    protected HeadViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {

        // Inflated without a parent, so the inflater does not apply the root view's layout
        // parameters from the XML.
        FileItemGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.file_item_group, null, false);

        HeadViewHolder viewHolder = new HeadViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);

        return viewHolder;
    }

    @Override
    protected ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

        DownloadItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.download_item, null, false);

        ItemViewHolder viewHolder = new ItemViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeadViewHolder holder, int section) {
        FileItemGroupBinding binding = (FileItemGroupBinding) holder.getBinding();
        DownloadFileListGroup downloadFileList = allTagList.get(section);
        binding.textName.setText(downloadFileList.getCreateDate());
        binding.textFileSize.setText(downloadFileList.getChildFileSize() + "个文件");

        binding.executePendingBindings();
    }

    @Override
    protected void onBindItemViewHolder(DownloadClassifyFileAdapter.ItemViewHolder itemViewHolder, final int section, final int position) {

        VideoTaskItem mDownloadData = allTagList.get(section).getDownloadFileChildList().get(position);
        DownloadItemBinding binding = (DownloadItemBinding) itemViewHolder.getBinding();

        // The file name picks the fallback icon used for types other than app and image.
        File file = new File(mDownloadData.getFilePath());
        int drawableResId = mFileIconProvideDefault.getFileDrawableResId(file.getName());

        if( DownloadFileType.app == mDownloadFileType)
        {
            // If the installer file is gone, a default package icon and the task title are shown;
            // otherwise apkIconInfo returns an array whose first slot is the icon and whose second
            // slot is the label.
            if(!file.exists()){
                binding.textIcon.setImageResource(R.mipmap.dfileselector_file_type_apk);
                binding.name.setText(mDownloadData.getTitle());
            }
            else
            {
                Object[]data = AndroidDevices.apkIconInfo(file.getPath(), BaseApplication.getApp());
                Drawable icon = (Drawable) data[0];
                binding.textIcon.setImageDrawable(icon);
                binding.name.setText(data[1].toString());
            }
        }
        else if(DownloadFileType.image == mDownloadFileType)
        {
            //素材
            ImageLoader.displayImage(binding.textIcon, file.getPath());
            binding.name.setText(mDownloadData.getTitle());


        }
        else
        {
            binding.textIcon.setImageResource(drawableResId);

            binding.name.setText(mDownloadData.getTitle());
        }

        // The size text and download date come from the task record, with the date formatted as
        // year/month/day.
        binding.textFileSize.setText(mDownloadData.getTotalSizeString());

        binding.textDownloadDate.setText(DateUtils.getLongToString(mDownloadData.getDownloadCreateTime(), "yyyy/MM/dd"));

        // Both handlers capture the section and position from this bind, and the taps do nothing
        // when no listener is set. The more button also passes the tapped view.
        binding.textMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(onBtnItemListener != null)
                {
                    onBtnItemListener.moreFile(mDownloadData, section, position, v);
                }
            }
        });

        binding.textOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(onBtnItemListener != null)
                {
                    onBtnItemListener.openFile(mDownloadData, section, position);
                }
            }
        });

        binding.executePendingBindings();
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {

    }

    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * The holders keep the generated binding so the bind methods can cast it back to the header or
     * row binding type.
     */
    static class HeadViewHolder extends RecyclerView.ViewHolder{

        private ViewDataBinding binding;

        public ViewDataBinding getBinding() { return binding; }

        public void setBinding(ViewDataBinding binding) { this.binding = binding; }

        public HeadViewHolder(View itemView) {
            super(itemView);
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public ViewDataBinding getBinding() { return binding; }

        public void setBinding(ViewDataBinding binding) { this.binding = binding; }

        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnBtnItemListener(DownloadClassifyFileAdapter.FileDownloadListener listener){
        onBtnItemListener = listener;
    }

    /**
     * Callbacks for a row's controls; section and position index into allTagList and into that
     * section's child list.
     */
    public interface FileDownloadListener{

        void moreFile(VideoTaskItem downloadFile, int section, int position, View view);

        void openFile(VideoTaskItem downloadFile, int section, int position);

    }

}
