// Replacement for the BoomMenu library (com.nightonke.boommenu): a small "more" mark whose boom() opens a
// dialog listing the added ham buttons; a tap on one reports its index to the OnBoomListener.
package com.nightonke.boommenu;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nightonke.boommenu.BoomButtons.BoomButton;
import com.nightonke.boommenu.BoomButtons.HamButton;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends TextView {

    private final List<HamButton.Builder> builders = new ArrayList<>();
    private PiecePlaceEnum piecePlaceEnum = PiecePlaceEnum.HAM_2;
    private OnBoomListener onBoomListener;

    public BoomMenuButton(Context context) {
        this(context, null);
    }

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("⋮");
        setGravity(Gravity.CENTER);
    }

    /**
     * Always HAM_2 in this stub, which has no setter and doesn't tie the number of added builders
     * to the piece count, so boom() lists every builder; in the BoomMenu library the value is set
     * with setPiecePlaceEnum.
     */
    public PiecePlaceEnum getPiecePlaceEnum() {
        return piecePlaceEnum;
    }

    public void setOnBoomListener(OnBoomListener onBoomListener) {
        this.onBoomListener = onBoomListener;
    }

    public void clearBuilders() {
        builders.clear();
    }

    public void addBuilder(HamButton.Builder builder) {
        builders.add(builder);
    }

    public void boom() {
        final Dialog dialog = new Dialog(getContext());
        LinearLayout menu = new LinearLayout(getContext());
        menu.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < builders.size(); i++) {
            final int index = i;
            final BoomButton button = builders.get(i).build(getContext());
            button.setOnClickListener(v -> {
                if (onBoomListener != null) {
                    onBoomListener.onClicked(index, button);
                    onBoomListener.onBoomWillHide();
                }
                dialog.dismiss();
            });
            menu.addView(button);
        }
        dialog.setContentView(menu);
        dialog.setOnCancelListener(d -> {
            if (onBoomListener != null) {
                onBoomListener.onBackgroundClick();
                onBoomListener.onBoomWillHide();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (onBoomListener != null) {
                onBoomListener.onBoomDidHide();
            }
        });
        if (onBoomListener != null) {
            onBoomListener.onBoomWillShow();
        }
        dialog.show();
        if (onBoomListener != null) {
            onBoomListener.onBoomDidShow();
        }
    }
}
