// Stand-in for App Inventor's Form: the screen's activity, a vertical scrolling column of its
// components. The compiled screen makes its components in $define() and handles their events in
// dispatchEvent().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private ScrollView scroller;
  private LinearLayout column;

  // Public, as the compiled screen exports it as a procedure.
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(column);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  // Runs the handler registered under componentName for eventName, if component is the one bound
  // to that name; true when it ran.
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  public Form $form()
  {
    return this;
  }

  // Automatic width and height, as App Inventor lays out a component until it is sized.
  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form getDispatchDelegate()
  {
    return this;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    scroller.setBackgroundColor(argb);
  }
}
