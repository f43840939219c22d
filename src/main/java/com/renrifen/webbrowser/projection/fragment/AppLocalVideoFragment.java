/*
 * Shows local videos in a two-column staggered grid with pull-to-refresh, with LocalVideoViewModel
 * loading the data and ProjectionLocalVideoAdapter drawing it. initViews creates the view model
 * and the adapter and stores the adapter on the view model; setListener later reads the adapter
 * back from there, so it needs initViews to have run first. Tapping an entry of file type pops
 * that row's boom menu: button 0 casts the entry's first child video to a connected TV device, and
 * any other button opens it in an external player. Any other entry opens
 * ProjectionLocalVideoActivity. A pull-to-refresh calls init again, and the view model's
 * onRefreshComplete callback ends the refresh animation.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.projection.AppProjectionScreenActivity;
import com.renrifen.webbrowser.projection.ProjectionLocalVideoActivity;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.OnBoomListener;
import com.cydadex.library.base.BaseFragment;
import com.cydadex.library.databinding.RecyclerLayoutBinding;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.IntentUtils;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.OnViewModelCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xiaowu.projection.ProjectionScreenManage;

import java.util.List;

public class AppLocalVideoFragment extends BaseFragment<LocalVideoViewModel, RecyclerLayoutBinding> {
    /**
     * Number of columns passed to the staggered grid layout manager, so cards sit two side by
     * side.
     */
    public final int GRID_SPAN_COUNT = 2;

    /**
     * Entry from the latest tap; the boom menu listener reads its child videos, so it stays null
     * until a row has been tapped.
     */
    private LocalVideo mItemClickLocalVideo = null;

    public static AppLocalVideoFragment getNewFragment() {
        return new AppLocalVideoFragment();
    }

    @Override
    public void initData() {
        getViewModel().init();
    }

    @Override
    public void initViews() {
        // initData and setListener both reach the view model through getViewModel(), so they
        // depend on this assignment.
        setViewModel(new LocalVideoViewModel());
        getBinding().mRefreshLayout.setEnableRefresh(true);
        getBinding().mRefreshLayout.setEnableLoadMore(false);
        getBinding().linearListLayout.setBackgroundColor(ContextCompat.getColor(getActivity().getApplication(), com.cydadex.library.R.color.text_efefef));
        getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(GRID_SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL));
        ProjectionLocalVideoAdapter mLocalVideoAdapter = new ProjectionLocalVideoAdapter();
        getBinding().mListView.setAdapter(mLocalVideoAdapter);
        // setListener reaches the adapter only through this view model field, not through a
        // fragment field.
        getViewModel().mLocalVideoAdapter = mLocalVideoAdapter;
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(int position, Object entity, View view) {
            // The adapter passes its LocalVideo entry as the entity, and the card's root view as
            // view.
            mItemClickLocalVideo = (LocalVideo) entity;
            if (mItemClickLocalVideo.getLocalFileType() == LocalVideo.LocalFileType.file) {
                // Because view is the tapped card's root, this finds that card's own menu button
                // rather than one on another row.
                BoomMenuButton buttons = view.findViewById(R.id.bmb2);
                // One shared listener is attached at each tap; it relies on mItemClickLocalVideo
                // having just been set above.
                buttons.setOnBoomListener(mOnBoomListener);
                buttons.boom();
            } else {
                ProjectionLocalVideoActivity.start(getActivity(), mItemClickLocalVideo);
            }

        }
    };


    OnBoomListener mOnBoomListener = new OnBoomListener() {
        @Override
        public void onClicked(int index, BoomButton boomButton) {
            // Indices follow the adapter's menu arrays: 0 is the cast item, and every other index
            // falls to the play branch.
            switch (index) {
                case 0:
                    // Only when the projection manager reports an added device is the cast dialog
                    // shown; otherwise a device search is started.
                    if (ProjectionScreenManage.get().isAddDevice()) {
                        List<LocalVideo> localVideoList = mItemClickLocalVideo.getChildVideos();
                        // Only the first child video's name, path and MIME type go to the cast
                        // dialog, even if the entry has several children.
                        ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), localVideoList.get(0).getDisplayName(), localVideoList.get(0).getPath(), localVideoList.get(0).getMimeType());
                    } else {
                        // The toast asking the user to connect a TV device, and the device search,
                        // happen only inside AppProjectionScreenActivity; under any other host the
                        // tap does nothing.
                        if (getActivity() instanceof AppProjectionScreenActivity) {
                            ToastUtils.showToast("请先连接电视设备");
                            ((AppProjectionScreenActivity) getActivity()).searchDevice();
                        }
                    }
                    break;
                default:
                    // The MIME type is fixed to video/mp4 here instead of coming from the video's
                    // getMimeType.
                    IntentUtils.openExternalFile(mItemClickLocalVideo.getChildVideos().get(0).getPath(), "video/mp4", getActivity());
                    break;
            }
        }

        // The interface requires the remaining show, hide and background callbacks; they are left
        // empty.
        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomWillHide() {

        }

        @Override
        public void onBoomDidHide() {

        }

        @Override
        public void onBoomWillShow() {

        }

        @Override
        public void onBoomDidShow() {

        }
    };

    OnRefreshListener onRefreshListener = new OnRefreshListener() {
        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            // A refresh reloads through the same init call that initData uses.
            getViewModel().init();
        }
    };

    OnViewModelCallback onViewModelCallback = new OnViewModelCallback() {
        @Override
        public void onRefreshComplete() {
            super.onRefreshComplete();
            // Stops the spinner started by the pull, once the view model reports the reload is
            // done.
            getBinding().mRefreshLayout.finishRefresh();
        }
    };

    @Override
    public void setListener() {
        getViewModel().setOnViewModelCallback(onViewModelCallback);
        getBinding().mRefreshLayout.setOnRefreshListener(onRefreshListener);
        // The adapter itself was created and stored in initViews.
        getViewModel().mLocalVideoAdapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public int getLayoutId() {
        return R.layout.recycler_layout;
    }
}
