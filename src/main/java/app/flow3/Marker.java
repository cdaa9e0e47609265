package app.flow3;

/** Marker of the root auth states (the root slot children). */
public interface Marker extends Component {
}
