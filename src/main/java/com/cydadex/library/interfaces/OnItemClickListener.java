package com.cydadex.library.interfaces;

import android.view.View;

public interface OnItemClickListener {

    /**
     * @param position the row's position
     * @param entity   the row's item
     * @param view     the clicked view
     */
    void onItemClick(int position, Object entity, View view);
}
