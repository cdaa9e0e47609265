package layout;

/** The scope of a column's content. */
public interface ColumnContentScope {
}
