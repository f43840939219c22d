/*
 * Builds a list dialog in code and ties its lifetime to the shared projection manager: onStart
 * registers a listener and starts a search, and onStop unregisters it. Each report of renderers
 * found replaces both the devices list and the adapter's names from the same list, in the same
 * order. Tapping a row makes that device the current one, closes the dialog, and then calls the
 * OnSelectDeviceListener if one is set.
 */
package com.xiaowu.projection.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.xiaowu.projection.ProjectionScreenManage;

import org.teleal.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches renderers while it is shown and lists them by name; a tap makes that device the current one, closes
 * the dialog and reports it to the OnSelectDeviceListener.
 */
public class ProjectionScreenDeviceDialog extends Dialog {

    public interface OnSelectDeviceListener {
        void selectDevice(Device device);
    }

    private final List<Device> devices = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private final TextView textHint;
    private OnSelectDeviceListener onSelectDeviceListener;

    public ProjectionScreenDeviceDialog(Context context) {
        super(context);
        setTitle("选择投屏设备");
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        textHint = new TextView(context);
        layout.addView(textHint);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes devices directly, which works because newDevice fills devices
            // and the adapter from the same list in the same order.
            Device device = devices.get(position);
            ProjectionScreenManage.get().setDevice(device);
            dismiss();
            if (onSelectDeviceListener != null) {
                onSelectDeviceListener.selectDevice(device);
            }
        });
        // A height of 0 with weight 1 lets the list take the space left between the hint and the
        // retry text.
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        TextView textSearch = new TextView(context);
        textSearch.setText("重新搜索");
        textSearch.setGravity(Gravity.CENTER);
        textSearch.setPadding(padding, padding, padding, padding);
        textSearch.setOnClickListener(v -> search());
        layout.addView(textSearch);
        setContentView(layout);
    }

    public void setOnSelectDeviceListener(OnSelectDeviceListener onSelectDeviceListener) {
        this.onSelectDeviceListener = onSelectDeviceListener;
    }

    /**
     * The manager posts newDevice through its main-thread handler, so the adapter can be changed
     * here directly.
     */
    private final ProjectionScreenManage.OnAddDeviceListener onAddDeviceListener = new ProjectionScreenManage.OnAddDeviceListener() {
        @Override
        public void newDevice(List<Device> found, Device currentDevice) {
            devices.clear();
            devices.addAll(found);
            adapter.clear();
            for (Device device : found) {
                adapter.add(device.getDetails().getFriendlyName());
            }
            textHint.setText("请选择电视设备");
        }

        @Override
        public void connectionDevice(Device device) {
        }
    };

    /**
     * The rows are cleared at once, so old devices cannot be tapped while the new search runs.
     */
    private void search() {
        devices.clear();
        adapter.clear();
        textHint.setText("正在搜索电视设备...");
        ProjectionScreenManage.get().search();
    }

    @Override
    protected void onStart() {
        super.onStart();
        ProjectionScreenManage.get().addDeviceListener(onAddDeviceListener);
        search();
    }

    @Override
    protected void onStop() {
        // Unregistering here stops a dismissed dialog from receiving results from a search that is
        // still running.
        ProjectionScreenManage.get().removeDeviceListener(onAddDeviceListener);
        super.onStop();
    }
}
