/*
 * A gesture check screen without a presenter, where the mode extra, read once in initViews,
 * decides where unlocked leads. A drawn gesture is compared with LockConstans.lockPassword, and
 * the options menu opens a dialog that compares a typed number with LockConstans.numPassword. Both
 * paths end in the same unlocked. On a failure, the tip turns red and the pad stays red until the
 * next stroke.
 */
package com.renrifen.webbrowser.safety.lock.verification;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.renrifen.mobile.wb.R;
import com.renrifen.mobile.wb.databinding.ActivityLockBinding;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.safety.lock.BasePresenter;
import com.renrifen.webbrowser.safety.lock.LockBaseActivity;
import com.renrifen.webbrowser.safety.lock.LockConstans;
import com.renrifen.webbrowser.safety.lock.modification.LockModificationActivity;
import com.renrifen.webbrowser.safety.lock.numpassword.NumPasswordActivity;
import com.renrifen.webbrowser.safety.lock.view.GestureLockView;

/**
 * Verifies the gesture password, then goes on by the mode it was started with: home at launch,
 * the gesture modification, or the number password screen. The menu lets the backup number
 * password stand in for the gesture.
 */
public class LockActivity extends LockBaseActivity<Object, BasePresenter<Object>, ActivityLockBinding>
        implements GestureLockView.OnGestureListener {

    private static final String MODE = "mode";
    private static final int MODE_LAUNCH = 0;
    private static final int MODE_MODIFY = 1;
    private static final int MODE_NUM_PASSWORD = 2;

    private int mode;

    /**
     * Starting from an activity always means launch mode, which leads home after the unlock.
     */
    public static void start(Activity activity) {
        start(activity, MODE_LAUNCH);
    }

    public static void start(Context context, boolean isModify) {
        start(context, isModify ? MODE_MODIFY : MODE_LAUNCH);
    }

    /**
     * Any int other than the modify or number-password modes behaves like launch mode in unlocked.
     */
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, LockActivity.class);
        intent.putExtra(MODE, mode);
        context.startActivity(intent);
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_lock;
    }

    @Override
    protected BasePresenter<Object> initPresenter() {
        return null;
    }

    @Override
    protected void initViews() {
        // A missing extra falls back to launch mode.
        mode = getIntent().getIntExtra(MODE, MODE_LAUNCH);
        setTitle("手势解锁");
        getBinding().lockviewLock.setOnGestureListener(this);
    }

    @Override
    protected void updateViews() {
        getBinding().tvLockTip.setTextColor(Color.DKGRAY);
        getBinding().tvLockTip.setText("请绘制手势密码");
    }

    @Override
    public void onGestureComplete(String password) {
        // The gesture string from the pad is never null, so if lockPassword is null, equals
        // returns false and no gesture unlocks.
        if (password.equals(LockConstans.lockPassword)) {
            unlocked();
        } else {
            getBinding().lockviewLock.setError();
            getBinding().tvLockTip.setTextColor(Color.RED);
            getBinding().tvLockTip.setText("手势密码错误，请重试");
        }
    }

    /**
     * Finishing after starting the next screen keeps this lock screen out of the back stack.
     */
    private void unlocked() {
        if (mode == MODE_MODIFY) {
            LockModificationActivity.start(this);
        } else if (mode == MODE_NUM_PASSWORD) {
            NumPasswordActivity.start(this);
        } else {
            MainActivity.start(this);
        }
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_lock, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_edit_lock) {
            final EditText input = new EditText(this);
            // A numeric keyboard with masked digits.
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
            new AlertDialog.Builder(this).setTitle("请输入备份密码").setView(input)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> {
                        String password = input.getText().toString().trim();
                        // Empty input never matches, so submitting nothing cannot pass an unset or
                        // empty backup password.
                        if (!TextUtils.isEmpty(password) && password.equals(LockConstans.numPassword)) {
                            unlocked();
                        } else {
                            getBinding().tvLockTip.setTextColor(Color.RED);
                            // The tip tells an unset backup password apart from a wrong one.
                            getBinding().tvLockTip.setText(TextUtils.isEmpty(LockConstans.numPassword)
                                    ? "未设置备份密码" : "备份密码错误");
                        }
                    }).show();
            return true;
        }
        // Any other menu item falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
