// Part of the App Inventor runtime stand-in: Button, which raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

public class Button extends VisibleComponent {
  private static final float ROUNDED_CORNER_RADIUS = 10;
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 1 rounded; any other shape keeps square corners. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
    button.setBackground(background);
  }

  /** The asset picture drawn at that side of the text ("Left", "Top", "Right" or "Bottom"), at that size. */
  public void WithIconFromPicture(String position, String picture, int padding, int width, int height) {
    Drawable icon = form.picture(picture);
    icon.setBounds(0, 0, width, height);
    Drawable[] sides = new Drawable[4];
    sides[List.of("Left", "Top", "Right", "Bottom").indexOf(position)] = icon;
    button.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3]);
    button.setCompoundDrawablePadding(padding);
  }
}
