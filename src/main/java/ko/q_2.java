package ko;

/** What an overview error block's buttons call: retry and dismiss. */
public interface q_2 {
    void onRetry();

    void onDismiss();
}
