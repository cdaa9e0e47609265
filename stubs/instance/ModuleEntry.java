// Stand-in for Koin SingleInstanceFactory (renamed), whose callers read its definition as a definition.Definition.
package instance;

public class ModuleEntry extends Registration {
    public final definition.Definition definition;

    public ModuleEntry(definition.Definition definition) {
        super(definition);
        this.definition = definition;
    }
}
