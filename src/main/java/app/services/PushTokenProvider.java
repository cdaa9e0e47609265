package app.services;

/** Gives the push messaging token (see domain.PushTokenProvider). */
public interface PushTokenProvider {
}
