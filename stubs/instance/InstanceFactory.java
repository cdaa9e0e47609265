// Stand-in for Koin InstanceFactory (renamed); the bean's kind decides how the real one is built.
package instance;

import definition.BeanDefinition;
import definition.InstanceKey;

public class InstanceFactory implements Success, dicore.FactoryLike {
    public final BeanDefinition definition;
    public final InstanceKey key;

    public InstanceFactory(BeanDefinition definition) {
        this.definition = definition;
        this.key = new InstanceKey(definition.primaryType, null, definition.qualifier);
    }

    @Override
    public dicore.DefLike defLike() {
        return definition;
    }
}
