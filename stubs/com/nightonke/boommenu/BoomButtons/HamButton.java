// Replacement for the BoomMenu library (com.nightonke.boommenu): a wide menu button with an icon, a text and a
// smaller second text.
package com.nightonke.boommenu.BoomButtons;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HamButton extends BoomButton {

    private HamButton(Context context, Builder builder) {
        super(context);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER_VERTICAL);
        // The colours are fixed here, whereas the library's builder also accepts colours; this
        // stub's Builder offers only the image and the two texts.
        setBackgroundColor(Color.parseColor("#2F7DE1"));
        ImageView image = new ImageView(context);
        image.setImageResource(builder.normalImageRes);
        addView(image, new LayoutParams(padding * 3, padding * 3));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        TextView text = new TextView(context);
        text.setText(builder.normalText);
        text.setTextColor(Color.WHITE);
        text.setTextSize(16);
        TextView subText = new TextView(context);
        subText.setText(builder.subNormalText);
        subText.setTextColor(Color.parseColor("#DDE8FF"));
        texts.addView(text);
        texts.addView(subText);
        addView(texts);
    }

    public static class Builder {
        private int normalImageRes;
        private String normalText;
        private String subNormalText;

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder subNormalText(String subNormalText) {
            this.subNormalText = subNormalText;
            return this;
        }

        public HamButton build(Context context) {
            return new HamButton(context, this);
        }
    }
}
