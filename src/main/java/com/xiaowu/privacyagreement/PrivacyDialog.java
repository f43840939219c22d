/*
 * Builds a dialog entirely in code that cannot be cancelled: a centred title, the terms text in a
 * scroll view, and two buttons of equal width. A caller may set an OnPrivacyBtnClickListener
 * before showing it. Each button first dismisses the dialog and then calls onNotAgree or onAgree,
 * so the listener runs after the dialog has already closed. Without a listener the buttons only
 * close the dialog.
 */
package com.xiaowu.privacyagreement;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The privacy terms shown before first use, with agree and decline. It cannot be dismissed otherwise: the
 * listener hears which of the two the user chose, and the dialog closes.
 */
public class PrivacyDialog extends Dialog {

    public interface OnPrivacyBtnClickListener {
        void onNotAgree();

        void onAgree();
    }

    static final String TITLE = "用户协议与隐私政策";
    static final String TERMS = "感谢您使用本浏览器！\n\n"
            + "1. 浏览记录、书签、搜索记录和下载记录只保存在本机，您可以随时在“清除数据”中删除。\n"
            + "2. 为了展示广告，广告服务可能读取设备信息；您可以在设置的“隐私设置”中关闭个性化广告。\n"
            + "3. 扫码需要相机权限，下载与本地视频需要存储权限，仅在您使用这些功能时申请。\n\n"
            + "点击“同意”即表示您已阅读并同意以上条款；点击“不同意”将退出应用。";
    static final String AGREE = "同意";
    static final String NOT_AGREE = "不同意";

    private OnPrivacyBtnClickListener mOnPrivacyBtnClickListener;

    public PrivacyDialog(Context context) {
        super(context);
        // Neither the back key nor a touch outside can close it, so every close goes through one
        // of the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void setOnPrivacyBtnClickListener(OnPrivacyBtnClickListener onPrivacyBtnClickListener) {
        mOnPrivacyBtnClickListener = onPrivacyBtnClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        // 16 dp converted to pixels: on a screen with density 3 this gives 48 px, used around the
        // root and above and below the terms.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(context);
        title.setText(TITLE);
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        ScrollView scrollView = new ScrollView(context);
        TextView terms = new TextView(context);
        terms.setText(TERMS);
        terms.setTextColor(Color.DKGRAY);
        terms.setPadding(0, padding, 0, padding);
        // The terms sit inside a ScrollView so that text taller than the space it has can be
        // scrolled.
        scrollView.addView(terms);
        root.addView(scrollView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button notAgree = new Button(context);
        notAgree.setText(NOT_AGREE);
        notAgree.setOnClickListener(v -> {
            dismiss();
            if (mOnPrivacyBtnClickListener != null) mOnPrivacyBtnClickListener.onNotAgree();
        });
        Button agree = new Button(context);
        agree.setText(AGREE);
        agree.setTextColor(Color.WHITE);
        agree.setBackgroundColor(Color.rgb(0x21, 0x96, 0xF3));
        agree.setOnClickListener(v -> {
            dismiss();
            if (mOnPrivacyBtnClickListener != null) mOnPrivacyBtnClickListener.onAgree();
        });
        // A width of 0 with weight 1 on both buttons splits the row into two equal halves,
        // whatever the lengths of the labels.
        buttons.addView(notAgree, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        setContentView(root);
    }
}
