package res;

/** Root of every icon name: a drawable resource. */
public interface IconModel {
    int getId();
}
