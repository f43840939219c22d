/*
 * A screen for casting local videos to a TV. It shows the current Wi-Fi name, hosts the local
 * video fragment, and has a bottom device panel that opens and closes when tapped. Opening the
 * panel, or tapping the search button, clears the list and starts a new device search. The
 * projection manager reports found devices to onAddDeviceListener, which refreshes the list. While
 * the manager's isAddDevice() is false, that listener picks a device by the name saved under a
 * preference key, so later sessions reconnect to the same TV. The listener is registered in
 * setListener and removed in onDestroy.
 */
package com.renrifen.webbrowser.projection;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityProjectionScreenTabBinding;
import com.renrifen.webbrowser.projection.fragment.AppLocalVideoFragment;
import com.cydadex.library.base.MTitleBaseActivity;
import com.cydadex.library.prefs.PreferenceUtils;
import com.cydadex.library.utils.AndroidDevices;
import com.cydadex.library.view.RotateImageView;
import com.cydadex.library.viewmodel.ViewModel;
import com.xiaowu.projection.ProjectionScreenManage;

import java.util.ArrayList;
import java.util.List;

import org.teleal.cling.model.meta.Device;

public class AppProjectionScreenActivity extends MTitleBaseActivity<ViewModel, ActivityProjectionScreenTabBinding> {

    /**
     * This preference key stores the friendly name of the last connected device. newDevice reads
     * it to decide which reported device to select on its own, and connectionDevice overwrites it.
     */
    private static final String AGAIN_CONNECTION_DEVICE_NAME = "again_connection_device";
    private List<Fragment> fragments = new ArrayList<>();
    private ListView mDeviceListView;
    private RotateImageView mRotateImageView = null;
    private ProjectionDeviceListAdapter mProjectionDeviceListAdapter = null;


    /**
     * A plain explicit intent with no extras; the screen needs no input from the caller.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, AppProjectionScreenActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        // The device search starts during data setup, before the user ever opens the panel, so
        // devices can already be found and selected in the background.
        initProjectionScreen();
    }

    @Override
    public void initViews() {
        setToolBarTitle("视频");
        setViewModel(new ViewModel());
        initFragment();
        mDeviceListView = getBinding().getRoot().findViewById(R.id.mDeviceListView);
        mRotateImageView = getBinding().getRoot().findViewById(R.id.mSearchDevice);
        // The adapter starts empty. It is filled only by newDevice, which replaces its whole list
        // each time.
        mProjectionDeviceListAdapter = new ProjectionDeviceListAdapter();
        mDeviceListView.setAdapter(mProjectionDeviceListAdapter);
    }

    private void initProjectionScreen() {
        // The SSID is wrapped in a font tag so Html.fromHtml renders it in the accent colour
        // inside the plain label text.
        String text = "当前WiFi: <font color='#F4652D'>" + AndroidDevices.getConnectWifiSsid(getActivity().getApplication()) + "</font>";
        getBinding().textWifiName.setText(Html.fromHtml(text));
        ProjectionScreenManage.get().search();
    }

    private void initFragment() {
        //由于是引用了V4包或者app包下的Fragment 所以这里是getSupportFragmentManager()
        //如果是引用android.app包下的Fragment，则使用getFragmentManager()
        FragmentTransaction mFragmentTransaction = getSupportFragmentManager().beginTransaction();
        // A new fragment instance is added into projectionViewGroup each time this runs. The
        // commit takes effect asynchronously.
        mFragmentTransaction.add(R.id.projectionViewGroup, AppLocalVideoFragment.getNewFragment());
        mFragmentTransaction.commit();
    }

    @Override
    public void setListener() {
        mDeviceListView.setOnItemClickListener(onItemClickListener);
        // This listener is paired with removeDeviceListener in onDestroy. Both must use the same
        // field instance.
        ProjectionScreenManage.get().addDeviceListener(onAddDeviceListener);
        // The panel body and the close text share one toggle handler, while the search button only
        // restarts the search. The cases in onClickListener follow this split.
        getBinding().linearProjectionScreenBody.setOnClickListener(onClickListener);
        getBinding().getRoot().findViewById(R.id.textColse).setOnClickListener(onClickListener);
        getBinding().getRoot().findViewById(R.id.linearSearchDevice).setOnClickListener(onClickListener);
    }

    /**
     * 搜索设备
     */
    public void searchDevice() {
        // This simulates a tap on the body, so it toggles the panel. If the panel is already open,
        // it closes the panel and runs no search; only the open branch clears the list and
        // searches.
        getBinding().linearProjectionScreenBody.performClick();
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.linearProjectionScreenBody:
                case R.id.textColse:
                    // The visibility of linearDeviceList is the only toggle state. VISIBLE means
                    // the panel is open, so this branch collapses it.
                    if (getBinding().linearDeviceList.getVisibility() == View.VISIBLE) {
                        getBinding().linearDeviceList.setVisibility(View.GONE);
                        int color = ContextCompat.getColor(getActivity().getApplication(), com.cydadex.library.R.color.white);
                        getBinding().linearBottomDevice.setBackgroundColor(color);
                        // The cast assumes the bottom bar sits directly in a FrameLayout. Any
                        // other parent would throw ClassCastException here and at the matching
                        // line below.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getBinding().linearBottomDevice.getLayoutParams();
                        // Shrinks the bottom bar back to its content height once the list is
                        // hidden.
                        layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                        getBinding().linearBottomDevice.setLayoutParams(layoutParams);
                        // 停止旋转
                        mRotateImageView.stopRotate();
                    } else {
                        getBinding().linearDeviceList.setVisibility(View.VISIBLE);
                        int color = ContextCompat.getColor(getActivity().getApplication(), com.cydadex.library.R.color.text_707070);
                        getBinding().linearBottomDevice.setBackgroundColor(color);
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getBinding().linearBottomDevice.getLayoutParams();
                        // Expands the bottom bar to fill its parent, so the opened device list
                        // covers the screen above the video list.
                        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
                        getBinding().linearBottomDevice.setLayoutParams(layoutParams);
                        // 开始旋转
                        mRotateImageView.startRotate();
                        // The old entries are cleared before the new search, so devices from an
                        // earlier search disappear until newDevice sends a fresh list.
                        mProjectionDeviceListAdapter.clear();
                        mProjectionDeviceListAdapter.notifyDataSetChanged();
                        ProjectionScreenManage.get().search();
                    }
                    break;
                // The search button restarts discovery without changing the panel's open or closed
                // state.
                case R.id.linearSearchDevice:
                    mRotateImageView.startRotate();
                    mProjectionDeviceListAdapter.clear();
                    mProjectionDeviceListAdapter.notifyDataSetChanged();
                    ProjectionScreenManage.get().search();
                    break;
            }
        }
    };

    ProjectionScreenManage.OnAddDeviceListener onAddDeviceListener = new ProjectionScreenManage.OnAddDeviceListener() {
        @Override
        public void newDevice(List<Device> devices, Device currentDevice) {
            // Each callback carries the full device list, so setData replaces rather than appends.
            mProjectionDeviceListAdapter.setData(devices);
            mProjectionDeviceListAdapter.notifyDataSetChanged();
            // Auto-select example: the saved name is "Living" and devices "Bedroom" then "Living"
            // are reported. The first callback matches nothing; the second calls setDevice on
            // "Living". With no saved name, the device of the first callback is taken. Once
            // isAddDevice() is true, the else branch only refreshes the label.
            if (!ProjectionScreenManage.get().isAddDevice()) {
                // currentDevice must be non-null here, or the getDetails chain throws.
                String deviceName = currentDevice.getDetails().getFriendlyName();
                String beforeConnectDevice = PreferenceUtils.getPrefString(getApplication(), AGAIN_CONNECTION_DEVICE_NAME, "");
                if (!TextUtils.isEmpty(beforeConnectDevice)) {
                    if (beforeConnectDevice.equals(deviceName)) {
                        ProjectionScreenManage.get().setDevice(currentDevice);
                    }
                } else {
                    ProjectionScreenManage.get().setDevice(currentDevice);
                }
            } else {
                // An already chosen device is passed through connectionDevice again, which
                // refreshes the label and saves its name again.
                connectionDevice(ProjectionScreenManage.get().getCurrentDevice());
            }
        }

        @Override
        public void connectionDevice(Device device) {
            // A null device leaves both the label and the saved name unchanged.
            if (device != null) {
                String text = "已连接设备: <font color='#F4652D'>" + device.getDetails().getFriendlyName() + "</font>";
                getBinding().textDeviceName.setText(Html.fromHtml(text));
                // Saving the name here makes this device the auto-select target in newDevice on a
                // later launch.
                PreferenceUtils.setPrefString(getApplication(), AGAIN_CONNECTION_DEVICE_NAME, device.getDetails().getFriendlyName());
            }
        }
    };

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // 连接设备
            Device device = (Device) mProjectionDeviceListAdapter.getItem(position);
            if (device != null) {
                ProjectionScreenManage.get().setDevice(device);
                // A redraw is needed because the check marks in the adapter compare each row
                // against the manager's current device, which just changed.
                mProjectionDeviceListAdapter.notifyDataSetChanged();
                // The list is only clickable while the panel is open, so this simulated tap closes
                // the panel after a choice.
                getBinding().linearProjectionScreenBody.performClick();
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same listener instance added in setListener.
        ProjectionScreenManage.get().removeDeviceListener(onAddDeviceListener);

        fragments.clear();
        fragments = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_projection_screen_tab;
    }
}
