// Stand-in for Koin SingleInstanceFactory (renamed).
package instance;

public class Registration extends InstanceFactory {
    public Registration(definition.BeanDefinition definition) {
        super(definition);
    }
}
