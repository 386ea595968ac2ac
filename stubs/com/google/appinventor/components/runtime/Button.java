// Stand-in for the App Inventor component runtime: only the members this app calls (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/** A button that fires Click when it is tapped. */
public class Button extends VisibleComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView view;
  private Integer backgroundColor;
  private int shape;
  private int typeface;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view = (TextView) getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }

  private void paintBackground() {
    // While no BackgroundColor has been set, Shape changes nothing here, whereas App Inventor also
    // draws a shaped button in a default colour.
    if (backgroundColor == null) {
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1) {
      background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    } else if (shape == 3) {
      background.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(background);
  }
}
