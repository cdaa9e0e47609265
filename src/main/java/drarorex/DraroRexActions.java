package drarorex;

/** The contest detail screen's actions as its click handlers take them (DraroRexViewModel). */
public interface DraroRexActions {
}
