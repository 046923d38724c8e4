// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  // Raises Click on this component when its view is tapped.
  protected void dispatchClicks() {
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // -2 fills the parent, -1 is automatic, anything else is pixels.
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Here -1000 and below, which are App Inventor's percent widths, are set as pixels rather than
    // as a share of the screen.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
