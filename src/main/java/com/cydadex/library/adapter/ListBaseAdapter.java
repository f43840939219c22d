package com.cydadex.library.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView adapter over a list of items: subclasses make a row view and fill it.
 */
public abstract class ListBaseAdapter<T> extends android.widget.BaseAdapter {

    protected List<T> mData = new ArrayList<>();

    protected abstract View newView(int position, View convertView, ViewGroup parent);

    protected abstract void bindView(View view, int position, T entity);

    /**
     * Replaces the items; the caller notifies the change.
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
    }

    public void clear() {
        mData.clear();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(position, null, parent);
        bindView(view, position, getItem(position));
        return view;
    }
}
