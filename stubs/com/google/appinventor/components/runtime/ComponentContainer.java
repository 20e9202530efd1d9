// Stand-in for App Inventor's ComponentContainer: what a component is made in, and its form.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
