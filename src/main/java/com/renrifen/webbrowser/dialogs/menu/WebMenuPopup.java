/*
 * Bottom sheet that lists browser menu entries in a five-column grid. onCreate binds the inflated
 * layout, builds the item list from current settings, and attaches a MenuListAdapter whose taps go
 * to the private listener below. That listener flips the trace setting when the first entry is
 * tapped and updates its icon, then passes every tap to the external OnWebMenuPopupClickListener
 * and dismisses the popup. The external listener must be set before any item is tapped, because it
 * is called without a null check.
 */
package com.renrifen.webbrowser.dialogs.menu;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.WebMenuPopupBinding;
import com.renrifen.webbrowser.manage.WebManage;
import com.lxj.xpopup.core.BottomPopupView;
import com.cydadex.ad.AdManage;
import com.cydadex.library.interfaces.OnItemClickListener;
import com.cydadex.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class WebMenuPopup extends BottomPopupView {

    public interface OnWebMenuPopupClickListener{
        public void onItemClick(int position, MenuItem menuItem);
    }

    /**
     * Filled by initData during onCreate; the order matters because tap handling treats index 0 as
     * the trace toggle.
     */
    private List<MenuItem> menuItemList = new ArrayList<>();
    private MenuListAdapter mMenuListAdapter = null;
    private WebMenuPopupBinding binding = null;
    private OnWebMenuPopupClickListener mOnWebMenuPopupClickListener = null;

    public WebMenuPopup(Context context) {
        super(context);
    }


    private void initData(){

        // The first entry's icon shows the current trace state: the bright icon when it is on, the
        // gloomy icon when it is off.
        if (WebManage.Companion.getWebManage().getWebSetting().isTrace()) {
            MenuItem menuItem = new MenuItem("无痕模式", R.mipmap.dialog_menu_wuheng);
            menuItemList.add(menuItem);
        } else {
            MenuItem menuItem = new MenuItem("无痕模式", R.mipmap.dialog_menu_wuheng_gloomy);
            menuItemList.add(menuItem);
        }
        MenuItem menuItem = new MenuItem("无线投屏", R.mipmap.dialog_menu_touping);
        menuItemList.add(menuItem);
        menuItem = new MenuItem("收藏记录", R.mipmap.dialog_menu_souchang);
        menuItemList.add(menuItem);
        menuItem = new MenuItem("历史", R.mipmap.dialog_menu_lishijilu);
        menuItemList.add(menuItem);
        menuItem = new MenuItem("缓存下载", R.mipmap.dialog_menu_download);
        menuItemList.add(menuItem);
        menuItem = new MenuItem("设置", R.mipmap.dialog_menu_setting);
        menuItemList.add(menuItem);
        menuItem = new MenuItem("分享", R.mipmap.dialog_menu_share);
        menuItemList.add(menuItem);
        // The scan entry appears only when ads are off, so the exit entry sits at index 8 with it
        // and index 7 without it.
        if(!AdManage.getAdManage().isShowAd())
        {
            menuItem = new MenuItem("扫一扫", R.mipmap.dialog_menu_scan);
            menuItemList.add(menuItem);
        }
        menuItem = new MenuItem("退出", R.mipmap.dialog_menu_exit);
        menuItemList.add(menuItem);

    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // The binding wraps the view inflated from getImplLayoutId(); the RecyclerView
        // setup below needs it.
        binding = DataBindingUtil.bind(getPopupImplView());

        // initData must run before setData so the adapter receives the filled list; with 8 or 9
        // items and 5 columns the grid shows two rows.
        initData();

        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.quickRecyclerview.setLayoutManager(manager);
        mMenuListAdapter = new MenuListAdapter();
        mMenuListAdapter.setData(menuItemList);
        binding.quickRecyclerview.setAdapter(mMenuListAdapter);

        mMenuListAdapter.setOnItemClickListener(onItemClickListener);


    }


    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        menuItemList.clear();
        menuItemList = null;


    }

    public void setOnWebMenuPopupClickListener(OnWebMenuPopupClickListener listener){
        mOnWebMenuPopupClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.web_menu_popup;
    }


    /* 对应接口的实现，每个item都有点击事件 */
    private OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(int position, Object entity, View view) {

            MenuItem item = (MenuItem) entity;
            // Index 0 is always the trace entry from initData. The new state is the inverse of the
            // stored one; the icon is swapped on the item object, the setting is saved, and
            // notifyDataSetChanged redraws the grid.
            if (position == 0) {
                boolean trace = WebManage.Companion.getWebManage().getWebSetting().isTrace();
                trace = !trace;

                if (trace) {
                    item.setDrawableId(R.mipmap.dialog_menu_wuheng);
                    ToastUtils.showToast("无痕模式已开启!");
                } else {
                    item.setDrawableId(R.mipmap.dialog_menu_wuheng_gloomy);
                    ToastUtils.showToast("无痕模式已关闭!");
                }

                WebManage.Companion.getWebManage().setTract(trace);

                mMenuListAdapter.notifyDataSetChanged();

            } else if (item.getDrawableId() == R.mipmap.dialog_menu_pc || item.getDrawableId() == R.mipmap.dialog_menu_phone) {

                boolean pc = WebManage.Companion.getWebManage().getWebSetting().isPcBrowse();
                pc = !pc;

                if (pc) {
                    item.setDrawableId(R.mipmap.dialog_menu_pc);
                }else{
                    item.setDrawableId(R.mipmap.dialog_menu_phone);
                }

                WebManage.Companion.getWebManage().setPcBroser(pc);

                mMenuListAdapter.notifyDataSetChanged();
            }

            // Every tap, including the trace toggle, reaches the external listener with the same
            // position and item, and then the popup closes.
            mOnWebMenuPopupClickListener.onItemClick(position,item);

            dismiss();
        }
    };




}
