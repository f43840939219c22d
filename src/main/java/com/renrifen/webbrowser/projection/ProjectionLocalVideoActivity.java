/*
 * Lists the videos of one folder in a two-column staggered grid. The folder arrives in the intent
 * as a Parcelable LocalVideo whose child list fills the adapter, and the title comes from the
 * parent directory of the first child. Tapping a card stores that video and pops the card's boom
 * menu. Entry 0 casts through ProjectionScreenAdDialog when a device is connected; otherwise it
 * shows a toast and opens a device picker, whose selection runs entry 0 again. Any other entry
 * opens the file in an external player.
 */
package com.renrifen.webbrowser.projection;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.dialogs.ProjectionScreenAdDialog;
import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.renrifen.webbrowser.view.SpaceItemDecoration;
import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.OnBoomListener;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.databinding.RecyclerLayoutBinding;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.DisplayUtil;
import com.cydadex.library.utils.IntentUtils;
import com.cydadex.library.utils.ToastUtils;
import com.cydadex.library.viewmodel.ViewModel;
import com.xiaowu.projection.ProjectionScreenManage;
import com.xiaowu.projection.dialogs.ProjectionScreenDeviceDialog;

import java.io.File;
import java.util.List;

import org.teleal.cling.model.meta.Device;

public class ProjectionLocalVideoActivity extends MTitleBaseActivity<ViewModel, RecyclerLayoutBinding> {

    /**
     * The intent extra key; its value is one Parcelable LocalVideo that holds the folder's child
     * videos.
     */
    private static final String LOCAL_VIDEO_LIST = "local_video_list";
    public final int GRID_SPAN_COUNT = 2;
    private ProjectionLocalChildVideoAdapter mProjectionLocalChildVideoAdapter;
    private LocalVideo mLocalVideo = null;
    /**
     * Set on each card tap and read later by the menu and picker callbacks, so those callbacks
     * always act on the last tapped video.
     */
    private LocalVideo mItemClickLocalVideo = null;
    private ProjectionScreenDeviceDialog mProjectionScreenDeviceDialog = null;

    public static void start(Activity activity, LocalVideo localVideo) {
        Intent intent = new Intent();
        intent.setClass(activity, ProjectionLocalVideoActivity.class);
        intent.putExtra(LOCAL_VIDEO_LIST, localVideo);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        showBanner(getBinding().linearFooterContent);
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        // This must be present, as start() provides it; a null here makes getChildVideos below
        // throw.
        mLocalVideo = getIntent().getParcelableExtra(LOCAL_VIDEO_LIST);
        // Refresh and load-more are turned off because the list is fixed by the intent data.
        getBinding().mRefreshLayout.setEnableRefresh(false);
        getBinding().mRefreshLayout.setEnableLoadMore(false);
        getBinding().mListView.setLayoutManager(new StaggeredGridLayoutManager(GRID_SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL));
        // A gap of 10 dp between cards, converted to pixels for the decoration.
        getBinding().mListView.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(getApplication(), 10)));

        List<LocalVideo> childVideos = mLocalVideo.getChildVideos();
        // 以视频所在文件夹名作为标题
        String dirPath = new File(childVideos.get(0).getPath()).getParent();
        // Example: "/sdcard/DCIM/Camera/a.mp4" has the parent "/sdcard/DCIM/Camera", so dirName is
        // "Camera".
        String dirName = dirPath.substring(dirPath.lastIndexOf("/") + 1);
        // This checks the full path, so any folder nested under an AiRecordScreen directory also
        // gets the recording-folder title. It is tested before the WeiXin name.
        if (dirPath.contains("AiRecordScreen")) {
            setToolBarTitle("录屏文件夹");
        } else {
            // An exact, case-sensitive match on the last path segment only.
            if (dirName.equals("WeiXin")) {
                setToolBarTitle("微信");
            } else {
                setToolBarTitle(dirName);
            }
        }
        mProjectionLocalChildVideoAdapter = new ProjectionLocalChildVideoAdapter();
        getBinding().mListView.setAdapter(mProjectionLocalChildVideoAdapter);
        // The adapter keeps the child list from the parcel, and the notify call draws it.
        mProjectionLocalChildVideoAdapter.setData(childVideos);
        mProjectionLocalChildVideoAdapter.notifyDataSetChanged();
    }

    @Override
    public void setListener() {
        mProjectionLocalChildVideoAdapter.setOnItemClickListener(onItemClickListener);
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(int position, Object entity, View view) {
            // 底部菜单栏
            mItemClickLocalVideo = (LocalVideo) entity;
            if (mItemClickLocalVideo != null) {
                // The view is the card root passed by the adapter, so this finds the menu of the
                // tapped card rather than another one.
                BoomMenuButton boomMenuButton = view.findViewById(R.id.bmb2);
                // The listener is set again before each boom, so the shared mOnBoomListener
                // handles whichever card opened.
                boomMenuButton.setOnBoomListener(mOnBoomListener);
                boomMenuButton.boom();
            }
        }
    };

    OnBoomListener mOnBoomListener = new OnBoomListener() {

        @Override
        public void onClicked(int index, BoomButton boomButton) {
            // The index follows the button order built in the adapter: 0 casts and any other index
            // plays.
            if (index == 0) {
                // 开始投屏
                if (ProjectionScreenManage.get().isAddDevice()) {
                    // 已连接设备
                    ProjectionScreenAdDialog.showProjectionScreenAdDialog(getActivity(), mItemClickLocalVideo.getDisplayName(),
                            mItemClickLocalVideo.getPath(), mItemClickLocalVideo.getMimeType());
                } else {
                    ToastUtils.showToast("请先连接电视设备");
                    // A new picker is created on every attempt. Only the newest one is tracked for
                    // dismissal in onDestroy.
                    mProjectionScreenDeviceDialog = null;
                    mProjectionScreenDeviceDialog = new ProjectionScreenDeviceDialog(getActivity());
                    mProjectionScreenDeviceDialog.setOnSelectDeviceListener(onSelectDeviceListener);
                    mProjectionScreenDeviceDialog.show();
                }
            } else {
                // 播放本地视频
                IntentUtils.openExternalFile(mItemClickLocalVideo.getPath(), "video/mp4", getActivity());
            }
        }

        // The rest of the OnBoomListener callbacks are left empty because the interface requires
        // them.
        @Override
        public void onBoomDidShow() {

        }

        @Override
        public void onBoomDidHide() {

        }

        @Override
        public void onBackgroundClick() {

        }

        @Override
        public void onBoomWillHide() {

        }

        @Override
        public void onBoomWillShow() {

        }
    };

    /**
     * The chosen device argument is ignored; this just runs the cast entry again, and the null
     * button is never used by onClicked. If isAddDevice() is still false at that point, another
     * toast and picker appear.
     */
    ProjectionScreenDeviceDialog.OnSelectDeviceListener onSelectDeviceListener = new ProjectionScreenDeviceDialog.OnSelectDeviceListener() {
        @Override
        public void selectDevice(Device device) {

            // 开始投屏
            mOnBoomListener.onClicked(0, null);

        }
    };

    @Override
    protected void onDestroy() {
        // The picker is dismissed before super.onDestroy so that no dialog window stays attached
        // to a destroyed activity.
        if (mProjectionScreenDeviceDialog != null && mProjectionScreenDeviceDialog.isShowing()) {
            mProjectionScreenDeviceDialog.dismiss();
        }
        super.onDestroy();
        mProjectionScreenDeviceDialog = null;
    }

    @Override
    public int getLayoutId() {
        // The layout comes from the shared library's layout, which provides the refresh layout,
        // the list and the footer used above.
        return R.layout.recycler_layout;
    }
}
