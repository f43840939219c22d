/*
 * Binds local video entries to grid cards that show a thumbnail, file size, name and duration.
 * Each card also gets a boom menu with one button per piece, built from three parallel arrays at
 * the same index. A tap on a card goes to the base adapter's onItemClickListener with the
 * position, the video and the card's root view; the receiver can then look up that card's own
 * menu.
 */
package com.renrifen.webbrowser.projection;

import android.view.View;
import android.view.ViewGroup;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.LocalChildVideoItemBinding;
import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.utils.FileUtils;
import com.cydadex.library.utils.StringUtils;

public class ProjectionLocalChildVideoAdapter extends BaseAdapter<LocalVideo> {

    /**
     * The three arrays must keep the same length and order. Index 0 is casting and index 1 is
     * playing, which is the index that the menu's onClicked receives.
     */
    private final String[] mBoomMenuTexts = {"投屏", "播放"};
    private final String[] mBoomMenuSubNormalText = {"当前视频投屏到电视设备", "视频播放"};
    private final int[] mBoomMenuIcons = {R.mipmap.icon_item_projection_screen, R.mipmap.icon_item_play};

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LocalChildVideoItemBinding binding = inflate(parent.getContext(), R.layout.local_child_video_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final LocalChildVideoItemBinding binding = (LocalChildVideoItemBinding) holder.getBinding();
        final LocalVideo mLocalVideo = mData.get(position);

        // The thumbnail is loaded from the video's file path, with the empty icon as the fallback
        // image.
        ImageLoader.displayImage(binding.imagePic, mLocalVideo.getPath(), com.cydadex.library.R.mipmap.icon_empty);
        binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(mLocalVideo.getSize()));
        binding.textName.setText(mLocalVideo.getDisplayName());
        // The duration is cast to int before formatting, so values above Integer.MAX_VALUE would
        // wrap.
        binding.textDuration.setText(StringUtils.generateTime((int) mLocalVideo.getDuration()));

        // A new listener is set on every bind and captures the current position and video. A
        // recycled card therefore reports the item it shows now.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, mLocalVideo, binding.getRoot());
                }
            }
        });

        // 重新填充菜单按钮，避免复用时残留旧的按钮
        binding.bmb2.clearBuilders();
        // The button count comes from the menu's piece-place setting in the layout. That count
        // must not exceed the two array entries, or getHamButtonBuilder reads past their end.
        for (int i = 0; i < binding.bmb2.getPiecePlaceEnum().pieceNumber(); i++)
            binding.bmb2.addBuilder(getHamButtonBuilder(i));
        binding.executePendingBindings();
    }

    /**
     * Builds one menu button from the icon, title and subtitle at the same index.
     */
    HamButton.Builder getHamButtonBuilder(int index) {
        return new HamButton.Builder()
                .normalImageRes(mBoomMenuIcons[index])
                .normalText(mBoomMenuTexts[index])
                .subNormalText(mBoomMenuSubNormalText[index]);
    }
}
