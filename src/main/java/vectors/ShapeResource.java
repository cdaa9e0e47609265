package vectors;

/** The slider thumb's color filter. */
public interface ShapeResource {
}
