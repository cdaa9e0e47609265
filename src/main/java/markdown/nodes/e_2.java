package markdown.nodes;

/** The base PluginModule extends (it adds nothing); no member of it is called in the code. */
public abstract class e_2 {
}
