/*
 * Shows either the browsing history or the bookmarked sites in a paged, pull-to-refresh list,
 * choosing which from the "name" argument. setArguments has to run before the view is created,
 * because the first load in onViewCreated reads isCollectList; without it the default false shows
 * history. getData is the single load path: refreshes and deletions reset to page 1 and replace
 * the adapter's data, while load-more advances the page and appends. Tapping a row opens its URL
 * in BrowserActivity, long-press offers deletion only on the bookmark list, and clear() wipes
 * whichever list is shown.
 */
package com.renrifen.webbrowser.fragments.footprint;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.browser.BrowserActivity;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.entity.BrowserWebsite;
import com.cydadex.library.configs.EmptyConfig;
import com.cydadex.library.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RecordFootprintFragment extends Fragment {

    private String urlname = null;
    LinearLayout linearAd;
    private RecyclerView recyclerView;
    private RecordFootprintAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private EmptyLayout mEmptyLayout;
    /**
     * 1-based page index passed to the database queries; a refresh resets it to 1 and each
     * load-more adds 1.
     */
    private int page = 1;
    /**
     * True for bookmarks and false for history; it selects the query, the delete calls and the
     * empty-list message.
     */
    private boolean isCollectList = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_record_footprint, container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        linearAd = view.findViewById(R.id.linearAd);
        recyclerView = view.findViewById(R.id.mRecyclerView);
        refreshLayout = view.findViewById(R.id.mRefreshLayout);
        mEmptyLayout = view.findViewById(R.id.mEmptyLayout);

        // initrecycleview must come first, because initloadlistener registers on the adapter it
        // creates and would hit a null adapter otherwise.
        initrecycleview();
        initloadlistener();
        initAd();
        getData(false);
    }

    private void initloadlistener() {
        adapter.setOnRecordItemClickListener(mOnRecordItemClickListener);
        refreshLayout.setOnRefreshLoadMoreListener(mOnRefreshLoadMoreListener);
    }

    /**
     * Pull-up fetches the next page and appends it; pull-down reloads page 1 and replaces the
     * list.
     */
    OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            getData(true);
        }

        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            getData(false);
        }
    };

    RecordFootprintAdapter.OnRecordItemClickListener mOnRecordItemClickListener = new RecordFootprintAdapter.OnRecordItemClickListener() {
        @Override
        public void onClickItem(BrowserWebsite mBrowserWebsite) {
            startActivity(BrowserActivity.Companion.intent(getActivity(), mBrowserWebsite.getUrl(), false, false));
        }

        @Override
        public void onLongItem(final BrowserWebsite mBrowserWebsite) {
            // Long-press does nothing on the history list. On bookmarks it asks for confirmation,
            // deletes by id, then reloads from page 1, so any extra pages that were loaded are
            // dropped.
            if (isCollectList) {
                AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
                alertDialog.setMessage("确定删除此条收藏记录？");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BrowserDBManage.getInstance().delCollectWeb(mBrowserWebsite.getId());
                        getData(false);
                    }
                });
                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                });
                alertDialog.show();
            }
        }
    };

    /**
     * Uses the same confirm-then-reload pattern as the single-item delete. After the wipe, the
     * page-1 reload finds no rows and the empty hint for the current list type appears.
     */
    public void clear() {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setMessage("确定删除所有记录？");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (isCollectList)
                    BrowserDBManage.getInstance().delAllCollectWeb();
                else {
                    BrowserDBManage.getInstance().delAllBrowserHistoryWeb();
                }
                getData(false);
            }
        });
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });
        alertDialog.show();
    }

    /**
     * Worked example: after a refresh page is 1; two load-mores query pages 2 and 3 and append
     * each; the next refresh sets page back to 1 and replaces everything.
     */
    private void getData(boolean isLoadMore) {
        if (isLoadMore) {
            page++;
        } else {
            page = 1;
        }

        // The database is queried directly on whatever thread calls getData, which is the UI
        // thread for the listener and dialog callbacks.
        List<BrowserWebsite> list = null;
        if (isCollectList)
            list = BrowserDBManage.getInstance().getCollectList(page);
        else {
            list = BrowserDBManage.getInstance().getBrowserHistory(page);
        }

        if (isLoadMore) {
            adapter.addData(list);
            // Each branch stops only its own indicator: finishLoadMore for the pull-up,
            // finishRefresh for the pull-down.
            refreshLayout.finishLoadMore();
        } else {
            adapter.setData(list);
            refreshLayout.finishRefresh();

            // The empty hint is only re-evaluated on the replace path; a load-more that returns no
            // rows appends nothing and leaves the hint as it was.
            if (list.size() > 0) {
                mEmptyLayout.hideHint();
            } else
                if (isCollectList) {
                    mEmptyLayout.showHint(EmptyConfig.createNewInstance("哦！你还没有收藏的网址哟!", com.cydadex.library.R.mipmap.empty_data));
                } else
                    mEmptyLayout.showHint(EmptyConfig.createNewInstance("哦！浏览记录为空!", com.cydadex.library.R.mipmap.empty_data));
        }
        // Redraws the whole list after either setData or addData.
        adapter.notifyDataSetChanged();
    }

    private void initAd() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        // A "name" equal to "历史" selects history; any other value selects bookmarks.
        urlname = args.getString("name");
        if (urlname.equals("历史"))
            this.isCollectList = false;
        else
            this.isCollectList = true;
    }

    private void initrecycleview() {
        //获取RecyclerView布局管理器
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new RecordFootprintAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
