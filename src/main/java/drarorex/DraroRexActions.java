package drarorex;

/** The contest detail screen's actions as its click handlers and its toolbar (hp.b_2) take them (DraroRexViewModel). */
public interface DraroRexActions extends hp.b_2 {
}
