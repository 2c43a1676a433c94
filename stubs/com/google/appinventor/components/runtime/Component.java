// Stand-in for App Inventor's Component: every component hands its events to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
