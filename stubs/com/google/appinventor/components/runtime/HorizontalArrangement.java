// Stand-in for App Inventor's HorizontalArrangement: a row that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form()
  {
    return getDispatchDelegate();
  }

  // A small gap between neighbours, so that buttons of one colour stay apart.
  @Override
  public void $add(AndroidViewComponent component)
  {
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.setMargins(8, 4, 8, 4);
    ((LinearLayout) getView()).addView(component.getView(), params);
  }

  // App Inventor's alignments: 1 left, 3 centre, 2 right.
  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) getView()).setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
