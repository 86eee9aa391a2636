// Stand-in for the App Inventor runtime's container type: what each component is made in, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** Places a visible component's view in this container. */
  void $add(VisibleComponent component);
}
