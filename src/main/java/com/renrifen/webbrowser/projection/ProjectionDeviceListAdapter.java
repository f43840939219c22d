/*
 * Draws each found device as a row with its friendly name and a check mark. The mark is visible
 * only when the name equals the friendly name of the manager's current device. Matching is by
 * name, so two devices with the same name would both show as checked.
 */
package com.renrifen.webbrowser.projection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.DeviceListItemBinding;
import com.cydadex.library.adapter.ListBaseAdapter;
import com.xiaowu.projection.ProjectionScreenManage;

import org.teleal.cling.model.meta.Device;

public class ProjectionDeviceListAdapter extends ListBaseAdapter<Device> {

    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {
        // Inflating with a null parent and attach false means the layout_ parameters of the XML
        // root are not resolved against the list.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.device_list_item, null, false);
    }

    @Override
    protected void bindView(final View view, final int position, Device entity) {
        DeviceListItemBinding binding = DataBindingUtil.bind(view);
        String deviceName = entity.getDetails().getFriendlyName();
        // With no current device, every row hides its check mark.
        if (ProjectionScreenManage.get().getCurrentDevice() != null) {
            if (ProjectionScreenManage.get().getCurrentDevice().getDetails().getFriendlyName().equals(deviceName)) {
                binding.mCheckBox.setVisibility(View.VISIBLE);
            } else {
                binding.mCheckBox.setVisibility(View.GONE);
            }
        } else {
            binding.mCheckBox.setVisibility(View.GONE);
        }
        binding.textName.setText(deviceName);
        // Applies the binding right away so the row is correct before it is measured.
        binding.executePendingBindings();
    }
}
