package consents;

/** Gives the consent screen's label. */
public interface ConsentLabelSource {
    String getLabel();
}
