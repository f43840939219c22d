/*
 * Lists play history records from BrowserDBManage page by page, in a vertical list with
 * pull-to-refresh and load-more. getData is the single load path: a refresh resets to page 1 and
 * replaces the adapter's data, and shows an empty hint when nothing comes back, while load-more
 * moves to the next page and appends it. Tapping a record opens VideoPlayerActivity with its URL
 * and name. A long press asks for confirmation, deletes that record by id and reloads from page 1,
 * and clear does the same for every record.
 */
package com.renrifen.webbrowser.record;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.video.VideoPlayerActivity;
import com.calrotro.app.video.VideoPlayerData;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.renrifen.webbrowser.fragments.footprint.RecordFootprintAdapter;
import com.cydadex.library.configs.EmptyConfig;
import com.cydadex.library.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class PlayRecordFragment extends Fragment {

    private RecyclerView recyclerView;
    private RecordFootprintAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private String urlname = null;
    /**
     * Last page fetched; starts at 1, is reset by each refresh and goes up by one on each
     * load-more.
     */
    private int page = 1;
    private EmptyLayout mEmptyLayout;
    LinearLayout linearAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_record_footprint, container, false);
    }

    public static PlayRecordFragment getNewFragment() {
        return new PlayRecordFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        linearAd = view.findViewById(R.id.linearAd);
        recyclerView = view.findViewById(R.id.mRecyclerView);
        refreshLayout = view.findViewById(R.id.mRefreshLayout);
        mEmptyLayout = view.findViewById(R.id.mEmptyLayout);
        // Order matters: initrecycleview creates the adapter that initloadlistener attaches to,
        // and getData needs both the adapter and refreshLayout.
        initrecycleview();
        initloadlistener();
        initAd();
        // First load runs as a refresh, so it fetches page 1 and sets the empty hint.
        getData(false);
    }


    private void initloadlistener() {
        adapter.setOnRecordItemClickListener(mOnRecordItemClickListener);
        refreshLayout.setOnRefreshLoadMoreListener(mOnRefreshLoadMoreListener);
    }

    OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            getData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            getData(false);
        }
    };

    RecordFootprintAdapter.OnRecordItemClickListener mOnRecordItemClickListener = new RecordFootprintAdapter.OnRecordItemClickListener() {
        @Override
        public void onClickItem(BrowserWebsite mBrowserWebsite) {
            // The record's URL fills both the first and the third VideoPlayerData arguments, and
            // its name the second.
            VideoPlayerActivity.start(getActivity(), new VideoPlayerData(mBrowserWebsite.getUrl(), mBrowserWebsite.getName(), mBrowserWebsite.getUrl()));
        }

        @Override
        public void onLongItem(final BrowserWebsite mBrowserWebsite) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
            dialog.setMessage("确定删除此条播放记录？");
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "删除", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletes by id, then reloads as a refresh; with three pages loaded, only
                        // page 1 is shown afterwards.
                        BrowserDBManage.getInstance().delPlayHostory(mBrowserWebsite.getId());
                        getData(false);
                    }
                });
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                // Cancel does nothing beyond the dialog closing itself, which AlertDialog buttons
                // do by default.
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    }
                });
            dialog.show();
        }
    };

    /**
     * Asks for confirmation before deleting the whole play history, then reloads to show the empty
     * state.
     */
    public void clear() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setMessage("确定删除所有记录？");
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The no-argument overload removes all records, unlike the id-taking call used for
                // a single record.
                BrowserDBManage.getInstance().delPlayHostory();
                getData(false);
            }
        });
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.show();
    }

    /**
     * Trace: page starts at 1; a load-more makes it 2 and appends page 2; a refresh sets it back
     * to 1 and replaces the list.
     */
    private void getData(boolean isLoad) {
        if (isLoad) {
            // The counter goes up before the query, whether or not the previous page returned
            // rows.
            page++;
        } else {
            page = 1;
        }
        List<BrowserWebsite> mlist = BrowserDBManage.getInstance().getPlayList(page);
        if (isLoad) {
            // Appended rows leave the empty hint as it was; only the refresh path updates it.
            adapter.addData(mlist);
            refreshLayout.finishLoadMore();
        } else {
            adapter.setData(mlist);
            refreshLayout.finishRefresh();
            // The hint depends only on page 1's size, so mlist must not be null here.
            if (mlist.size() > 0) {
                mEmptyLayout.hideHint();
            } else {
                mEmptyLayout.showHint(EmptyConfig.createNewInstance("哦！播放历史为空!", com.cydadex.library.R.mipmap.empty_data));
            }
        }
        // Redraws the whole list after either path.
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initrecycleview() {
        // Vertical and not reversed, so the first record returned sits at the top.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new RecordFootprintAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initAd() {

    }
}
