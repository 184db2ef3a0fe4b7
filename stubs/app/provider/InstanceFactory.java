// Stands in for Firebase components' ComponentFactory.
package app.provider;

import app.component.ComponentSource;

public interface InstanceFactory {
    Object create(ComponentSource source);
}
