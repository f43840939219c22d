/*
 * Renders QuickPage shortcuts as icon-and-title tiles in quick_page_item rows. The icon comes from
 * a drawable resource id unless the item has isAddIcon set, in which case ImageLoader loads it
 * from the item's image URL. Taps go to the inherited onItemClickListener with the position, item
 * and view. Long presses go to mItemLongClickListener.
 */
package com.renrifen.webbrowser.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.QuickPageItemBinding;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;
import com.cydadex.library.image.ImageLoader;

public class QuickAdapter extends BaseAdapter<QuickPage> {
    /**
     * Public, so it can be assigned directly as well as through setItemLongClickListener.
     */
    public OnItemLongClickListener mItemLongClickListener;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Context context = viewGroup.getContext();
        QuickPageItemBinding dataBinding = inflate(context, R.layout.quick_page_item);
        ViewHolder viewHolder = new ViewHolder(dataBinding.getRoot());
        viewHolder.setBinding(dataBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        QuickPageItemBinding dataBinding = (QuickPageItemBinding) holder.getBinding();
        final QuickPage mQuickPage = mData.get(position);
        // The entries built in LibUtility all set isAddIcon to false, so they take the resource-id
        // branch.
        if (!mQuickPage.getIsAddIcon())
            dataBinding.ivHeadImg.setImageResource(mQuickPage.getImgPathId());
        else
            ImageLoader.displayImage(dataBinding.ivHeadImg, mQuickPage.getImgPathUrl());
        dataBinding.tvTitle.setText(mQuickPage.getTitle());
        dataBinding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Position is the value captured at bind time, not looked up again at click
                    // time.
                    onItemClickListener.onItemClick(position, mQuickPage, v);
                }
            }
        });

        dataBinding.linearItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returns false when no listener is set, so the long press stays unconsumed;
                // RecordFootprintAdapter by contrast always returns true.
                if (mItemLongClickListener != null) {
                    mItemLongClickListener.onItemLongClick(position, mQuickPage);
                    return true;
                }
                return false;
            }
        });
        dataBinding.executePendingBindings();
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position, QuickPage QuickPage);
    }

    public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.mItemLongClickListener = itemLongClickListener;
    }
}
