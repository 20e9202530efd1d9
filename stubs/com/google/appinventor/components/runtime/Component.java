// Stand-in for App Inventor's Component: a part of a form that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form whose handlers this component's events are offered to.
  Form getDispatchDelegate();
}
