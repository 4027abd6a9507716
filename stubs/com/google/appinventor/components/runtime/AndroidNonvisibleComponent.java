// Stand-in for App Inventor's AndroidNonvisibleComponent: base of components without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    protected String name;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    @Override
    public Form $form() {
        return form;
    }
}
