/*
 * Binds BrowserWebsite records to website_history_item rows, showing name, creation time and URL,
 * and forwards taps and long-presses on a row to one optional listener. Rows come from the
 * inherited mData list. onCreateViewHolder stores the data binding in the holder so that
 * onBindViewHolder can cast it back and fill it.
 */
package com.renrifen.webbrowser.fragments.footprint;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.WebsiteHistoryItemBinding;
import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.cydadex.library.adapter.BaseAdapter;
import com.cydadex.library.adapter.ViewHolder;

public class RecordFootprintAdapter extends BaseAdapter<BrowserWebsite> {
    /**
     * Null until setOnRecordItemClickListener is called, and both click handlers silently do
     * nothing while it stays null.
     */
    private OnRecordItemClickListener onRecordItemClickListener = null;
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Context context = viewGroup.getContext();
        // The binding is attached to the holder here so each rebind reuses the inflated views
        // instead of looking them up again.
        WebsiteHistoryItemBinding dataBinding = inflate(context, R.layout.website_history_item);
        ViewHolder viewHolder = new ViewHolder(dataBinding.getRoot());
        viewHolder.setBinding(dataBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WebsiteHistoryItemBinding dataBinding = (WebsiteHistoryItemBinding) holder.getBinding();
        // Final so the anonymous listeners below capture this bind's record; when a recycled
        // holder is rebound, both listeners are replaced with ones for the new record.
        final BrowserWebsite mBrowserWebsite = mData.get(position);
        dataBinding.textName.setText(mBrowserWebsite.getName());
        dataBinding.textTime.setText(mBrowserWebsite.getCreateTime());
        // textLike receives the page URL.
        dataBinding.textLike.setText(mBrowserWebsite.getUrl());
        dataBinding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecordItemClickListener!=null)
                    onRecordItemClickListener.onClickItem(mBrowserWebsite);
            }
        });
        dataBinding.linearItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onRecordItemClickListener!=null)
                    onRecordItemClickListener.onLongItem(mBrowserWebsite);
                // Returns true even when no listener is set, so the long press is always consumed
                // and no ordinary click follows it.
                return true;
            }
        });
        // Applies the binding now, so the row is correct before layout rather than on the next
        // frame.
        dataBinding.executePendingBindings();
    }

    public void setOnRecordItemClickListener(OnRecordItemClickListener onRecordItemClickListener) {
        this.onRecordItemClickListener = onRecordItemClickListener;
    }

    public interface OnRecordItemClickListener{
        void onClickItem(BrowserWebsite browserWebsite);
        void onLongItem(BrowserWebsite browserWebsite);

    }
}
