/* Stand-in for App Inventor's ComponentContainer: a form or an arrangement that visible components go into. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form getForm();

    /** Puts the component's view into this container's layout. */
    void addChild(AndroidViewComponent component);
}
