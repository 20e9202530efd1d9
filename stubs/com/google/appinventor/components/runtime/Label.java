// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  /**
   * Lets a subclass supply its own TextView, as this stub's Button does; App Inventor's Label
   * takes only a container.
   */
  Label(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void FontSize(float sp)
  {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    textView.setTextColor(argb);
  }

  // App Inventor's alignments: 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment)
  {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
