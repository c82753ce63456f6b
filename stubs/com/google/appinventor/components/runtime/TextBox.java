/* Stand-in for App Inventor's TextBox: an EditText. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container);
        editText = new EditText(container.getForm());
        container.addChild(this);
    }

    @Override
    public View getView() {
        return editText;
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public String Text() {
        return editText.getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        editText.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }
}
