/* Stand-in for App Inventor's Button: an android.widget.Button whose tap raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.getForm());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.addChild(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** The asset whose picture is the button's face. */
    public void Image(String asset) throws IOException {
        // A missing asset throws IOException here before image is set, where App Inventor's Button
        // logs the failure instead.
        try (InputStream picture = container.getForm().getAssets().open(asset)) {
            button.setBackground(Drawable.createFromStream(picture, asset));
        }
        image = asset;
    }

    public String Image() {
        return image;
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
