// Stand-in for App Inventor's CardView: a column of components that can be tapped.
package com.google.appinventor.components.runtime;

public class CardView extends VerticalArrangement {
  public CardView(ComponentContainer container) {
    super(container);
    dispatchClicks();
  }
}
