package res;

/** A string resource reference; it is also the text of that string. */
public class Success extends text.ResText {
    public Success(int id) {
        super(id);
    }
}
