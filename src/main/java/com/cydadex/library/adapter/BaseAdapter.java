package com.cydadex.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydadex.library.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items whose rows are data-binding layouts.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected List<T> mData = new ArrayList<>();

    protected OnItemClickListener onItemClickListener;

    /** The list this adapter fills: rows are inflated for it, so their layout's width and height hold. */
    private RecyclerView mRecyclerView;

    @Nullable
    @Override
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public abstract void onBindViewHolder(ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    /**
     * Inflates a row layout with the list's layout params, not attached to it, and returns its binding.
     */
    public <B extends ViewDataBinding> B inflate(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, mRecyclerView, false);
    }

    /**
     * Replaces the items; the caller notifies the change.
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Appends a further page of items; the caller notifies the change.
     */
    public void addData(List<T> data) {
        if (data != null) {
            mData.addAll(data);
        }
    }

    public List<T> getListData() {
        return mData;
    }

    /**
     * Removes one row and re-binds the rows, whose click handlers hold their positions.
     */
    public void removeData(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Rebinds the row at position for a change of one of its views (viewId); the payload keeps the row's
     * holder, so the row is not animated as a new one.
     */
    public void notifyItemViewChanged(int position, int viewId) {
        notifyItemChanged(position, viewId);
    }
}
