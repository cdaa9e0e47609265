package strategies;

/** The deserialization strategy a decoder reads an element with. */
public interface ReadStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
