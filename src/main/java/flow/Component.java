package flow;

/** A created navigation child (see app.flow3.Component). */
public interface Component extends app.flow3.Component {
}
