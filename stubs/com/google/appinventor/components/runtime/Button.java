// Stand-in for App Inventor's Button: a pressable text whose click raises its Click event. Its
// text properties are a Label's.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // App Inventor shows a button's text as it is given.
    ((android.widget.Button) getView()).setAllCaps(false);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    getView().setBackgroundColor(argb);
  }
}
