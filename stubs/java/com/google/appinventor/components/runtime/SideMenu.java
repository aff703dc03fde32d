package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stands in for a side menu extension: a plain list of items, not a drawer. A tap on item n raises
 * OnMenuItemClick(n), counting from 1.
 */
public class SideMenu extends AndroidViewComponent {
    private final LinearLayout view;

    public SideMenu(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void ElementsFromString(String elements) {
        view.removeAllViews();
        String[] items = elements.split(",");
        for (int i = 0; i < items.length; i++) {
            int item = i + 1;
            TextView text = new TextView(view.getContext());
            text.setText(items[i]);
            text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
            view.addView(text);
        }
    }
}
