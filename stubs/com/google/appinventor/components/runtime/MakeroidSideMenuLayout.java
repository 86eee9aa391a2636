// Replacement for the Makeroid side menu component: a panel over the screen, opened from the
// title bar's home button, that lists items and raises OnMenuItemClick with the tapped one's title.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
  private final LinearLayout panel;
  private final TextView header;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    header = new TextView(form);
    panel.addView(header);
    form.frame.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
    form.sideMenu = this;
    ActionBar bar = form.getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(true);
    }
  }

  void open() {
    panel.setVisibility(View.VISIBLE);
  }

  void close() {
    panel.setVisibility(View.GONE);
  }

  public void HeaderBackgroundImage(String picture) {
    header.setBackground(form.picture(picture));
  }

  public void HeaderSubtitle(String subtitle) {
    header.setText(subtitle);
  }

  /** The text colour of a selected item. */
  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  /** Adds an item with its icon; all groups show as one list. */
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.picture(icon), null, null, null);
    item.setEnabled(enabled);
    item.setSelected(selected);
    if (selected) {
      item.setTextColor(selectedColor);
    }
    item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    panel.addView(item);
  }
}
