/*
 * Stand-in for App Inventor's AndroidViewComponent: a visible component, whose view sits in its
 * container's layout. Lengths are in pixels, -1 automatic and -2 fill parent.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height);
        getView().setLayoutParams(params);
    }

    /** The column of its cell, when its container is a TableArrangement. */
    public void Column(int column) {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            getView().setLayoutParams(params);
        }
    }

    /** The row of its cell, when its container is a TableArrangement. */
    public void Row(int row) {
        if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            getView().setLayoutParams(params);
        }
    }

    /**
     * App Inventor reads values at or below -1000 as percentages; this stub passes every other
     * length through as pixels.
     */
    private static int length(int length) {
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
