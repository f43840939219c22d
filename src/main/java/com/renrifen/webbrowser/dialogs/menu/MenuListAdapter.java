/*
 * Adapter that fills a data-bound row with each MenuItem's icon and name, and reports taps through
 * the base adapter's item click listener.
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.view.View;
import android.view.ViewGroup;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.MenuListItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;

public class MenuListAdapter extends BaseAdapter<MenuItem> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        MenuListItemBinding binding = inflate(parent.getContext(), R.layout.menu_list_item);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // The binding is kept on the holder so onBindViewHolder can cast it back instead of
        // looking up the views again.
        viewHolder.setBinding(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        MenuListItemBinding binding = (MenuListItemBinding) holder.getBinding();
        final MenuItem mMenuItem = mData.get(position);

        binding.ivHeadImg.setImageResource(mMenuItem.getDrawableId());
        binding.tvTitle.setText(mMenuItem.getName());

        // The position and item are captured at bind time; taps are dropped when no listener has
        // been set.
        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position, mMenuItem, v);
            }
        });

        binding.executePendingBindings();
    }
}
