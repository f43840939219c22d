/*
 * A two-step gesture entry driven by the pad's callbacks. firstPassword holds the first valid
 * drawing, and confirmedPassword is set once a second drawing matches it. Only then is the OK row
 * shown, so save can run. Redraw clears both steps through updateViews, and save writes to the
 * database and to the in-memory LockConstans fields before closing the screen.
 */
package com.renrifen.webbrowser.safety.lock.modification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityLockBinding;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.safety.lock.LockBaseActivity;
import com.renrifen.webbrowser.safety.lock.LockConstans;
import com.renrifen.webbrowser.safety.lock.enums.PasswordType;
import com.renrifen.webbrowser.safety.lock.view.GestureLockView;
import com.cydadex.library.utils.ToastUtils;

/**
 * Sets or changes the gesture password: drawn twice, then saved in protect_password (a new row
 * the first time, the row updated afterwards) and in LockConstans.
 */
public class LockModificationActivity extends LockBaseActivity<ILockModificationView, LockModificationPresenter, ActivityLockBinding>
        implements ILockModificationView, GestureLockView.OnGestureListener {

    /**
     * Counts points: each joined point adds one digit to the gesture string, so the string's
     * length equals the number of points.
     */
    private static final int MIN_POINTS = 4;

    private String firstPassword;
    private String confirmedPassword;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LockModificationActivity.class));
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_lock;
    }

    @Override
    protected LockModificationPresenter initPresenter() {
        LockModificationPresenter presenter = new LockModificationPresenter();
        presenter.attch(this);
        return presenter;
    }

    @Override
    protected void initViews() {
        setTitle("设置手势");
        getBinding().lockviewLock.setOnGestureListener(this);
        // Redraw wipes the pad and resets both steps, so the user can change the first drawing
        // too.
        getBinding().btnLockRedraw.setOnClickListener(v -> {
            getBinding().lockviewLock.clear();
            updateViews();
        });
        getBinding().btnLockOk.setOnClickListener(v -> save());
    }

    @Override
    protected void updateViews() {
        // While the OK row is hidden, save cannot be reached with confirmedPassword still null.
        firstPassword = null;
        confirmedPassword = null;
        getBinding().llLock.setVisibility(View.GONE);
        showTip("请绘制手势密码，至少连接" + MIN_POINTS + "个点", false);
    }

    private void showTip(String tip, boolean error) {
        getBinding().tvLockTip.setTextColor(error ? Color.RED : Color.DKGRAY);
        getBinding().tvLockTip.setText(tip);
    }

    @Override
    public void onGestureComplete(String password) {
        // After confirmation, further strokes are ignored until Redraw, so a stray stroke cannot
        // replace the confirmed gesture.
        if (confirmedPassword != null) {
            return;
        }
        if (firstPassword == null) {
            // For example, "012" joins 3 points and is rejected, while "0125" is accepted.
            if (password.length() < MIN_POINTS) {
                getBinding().lockviewLock.setError();
                showTip("至少连接" + MIN_POINTS + "个点，请重新绘制", true);
                return;
            }
            firstPassword = password;
            getBinding().lockviewLock.clear();
            showTip("请再次绘制手势密码", false);
        } else if (firstPassword.equals(password)) {
            confirmedPassword = password;
            getBinding().llLock.setVisibility(View.VISIBLE);
            showTip("两次绘制一致，点击确定保存", false);
        } else {
            // firstPassword is kept, so after a mismatch only the second drawing needs to be
            // repeated.
            getBinding().lockviewLock.setError();
            showTip("与第一次绘制不一致，请再次绘制", true);
        }
    }

    private void save() {
        BrowserDBManage db = BrowserDBManage.getInstance();
        // A null password in the stored row is read as no row yet: the first save inserts with
        // type freehand, and later saves update.
        if (db.getAppPassword().getPassword() == null) {
            db.insertPasswordInfo(PasswordType.freehand.name(), confirmedPassword);
        } else {
            db.updatePasswordInfo(confirmedPassword);
        }
        // Updating the in-memory copy lets LockActivity check the new gesture at once, without
        // reading the database again.
        LockConstans.lockPassword = confirmedPassword;
        LockConstans.isLocked = true;
        ToastUtils.showToast("手势密码设置成功");
        finish();
    }
}
