// Stand-in for kotlinx-serialization-json JsonElement under its obfuscated name: the real element inside.
package kotlinx.serialization.json;

public class b_2 {
    public final JsonElement element;

    public b_2(JsonElement element) {
        this.element = element;
    }
}
