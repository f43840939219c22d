/*
 * Binds LocalVideo entries to grid cards. An entry whose child list holds more than one video is
 * drawn as a group: the summed size, the video count, the first video's thumbnail and duration,
 * and a title taken from the parent folder. An entry with one child shows that video's own name
 * and details, plus a two-item boom menu for casting and playing. Clicking a card hands the
 * position, the entry and the card's root view to the click listener; the fragment uses that view
 * to find the menu button.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.view.View;
import android.view.ViewGroup;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.LocalVideoItemBinding;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;
import com.cydadex.library.utils.FileUtils;
import com.cydadex.library.utils.StringUtils;

import java.io.File;
import java.util.List;

public class ProjectionLocalVideoAdapter extends BaseAdapter<LocalVideo> {

    /**
     * Parallel arrays indexed by menu position (0 cast, 1 play); each must hold at least as many
     * items as the piece count of bmb2.
     */
    private final String[] mBoomMenuTexts = {"投屏", "播放"};
    private final String[] mBoomMenuSubNormalText = {"当前视频投屏到电视设备", "视频播放"};
    private final int[] mBoomMenuIcons = new int[]{R.mipmap.icon_item_projection_screen, R.mipmap.icon_item_play};

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LocalVideoItemBinding binding = inflate(viewGroup.getContext(), R.layout.local_video_item);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        final LocalVideoItemBinding binding = (LocalVideoItemBinding) viewHolder.getBinding();
        // mData is the list held by BaseAdapter.
        final LocalVideo mLocalVideo = mData.get(position);
        List<LocalVideo> localVideoList = mLocalVideo.getChildVideos();
        // Only entries with a child list get their card fields set.
        if (localVideoList != null) {
            if (localVideoList.size() > 1) {
                // Group cards hide the menu and show the count instead.
                binding.bmb2.setVisibility(View.GONE);
                // Sizes are summed in a long; for example, children of 300 and 500 bytes give 800,
                // which renderFileSize formats.
                long nSize = 0;
                for (int i = 0; i < localVideoList.size(); i++) {
                    nSize += localVideoList.get(i).getSize();
                }
                binding.textNum.setVisibility(View.VISIBLE);
                LocalVideo firstVideo = localVideoList.get(0);
                ImageLoader.displayImage(binding.imagePic, firstVideo.getPath(), R.mipmap.default_video_icon);
                binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(nSize));
                // Title comes from the first video's parent folder: for /sdcard/WeiXin/a.mp4 the
                // parent is /sdcard/WeiXin and dirName becomes WeiXin.
                String filePath = new File(firstVideo.getPath()).getParent();
                String dirName = filePath.substring(filePath.lastIndexOf("/") + 1);
                // This checks the whole parent path, so folders nested under AiRecordScreen get
                // the screen-recording label too, while the WeiXin case must match the last
                // segment exactly.
                if (filePath.contains("AiRecordScreen")) {
                    binding.textName.setText("录屏文件夹");
                } else if (dirName.equals("WeiXin")) {
                    binding.textName.setText("微信");
                } else {
                    binding.textName.setText(dirName);
                }
                binding.textNum.setText(localVideoList.size() + "个视频");
                // Duration is cast to int before formatting, and the group shows the first video's
                // duration rather than a total.
                binding.textDuration.setText(StringUtils.generateTime((int) firstVideo.getDuration()));
            } else {
                // This branch reads get(0), so it expects exactly one child.
                binding.bmb2.setVisibility(View.VISIBLE);
                binding.textNum.setVisibility(View.GONE);
                LocalVideo firstVideo = localVideoList.get(0);
                ImageLoader.displayImage(binding.imagePic, firstVideo.getPath(), R.mipmap.default_video_icon);
                binding.textFileSize.setText("大小: " + FileUtils.renderFileSize(firstVideo.getSize()));
                binding.textName.setText(firstVideo.getDisplayName());
                binding.textDuration.setText(StringUtils.generateTime((int) firstVideo.getDuration()));

                // Holders are recycled, so old builders are cleared first; otherwise each bind
                // would add another set of buttons.
                binding.bmb2.clearBuilders();
                // The number of buttons comes from the piece layout set on bmb2, and each index
                // picks the same slot from the three arrays.
                for (int i = 0; i < binding.bmb2.getPiecePlaceEnum().pieceNumber(); i++) {
                    binding.bmb2.addBuilder(getHamButtonBuilder(i));
                }
            }
        }

        // The listener is attached again on each bind so it captures this bind's position and
        // entry.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position, mLocalVideo, binding.getRoot());
            }
        });
        // Applies the data binding changes now rather than on the next frame, so the card is
        // complete before it is drawn.
        binding.executePendingBindings();
    }

    /**
     * Builds one menu button from the icon, text and subtext at the same index.
     */
    private HamButton.Builder getHamButtonBuilder(int index) {
        return new HamButton.Builder()
                .normalImageRes(mBoomMenuIcons[index])
                .normalText(mBoomMenuTexts[index])
                .subNormalText(mBoomMenuSubNormalText[index]);
    }


}
