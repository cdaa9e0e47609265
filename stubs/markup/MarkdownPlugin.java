// Stand-in for a markdown library's plugin (extension) marker under its renamed name.
package markup;

public interface MarkdownPlugin {
}
