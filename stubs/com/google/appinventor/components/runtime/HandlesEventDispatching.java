/* Stand-in for App Inventor's HandlesEventDispatching: what a form does with its components' events. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event where that name is bound to this component. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the any$Type$Event handler of the component's type, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
