package domain;

/** Gives the push messaging token (app.services.MessagingTokenProvider). */
public interface PushTokenProvider extends app.push.DefaultPushTokenProvider {
}
