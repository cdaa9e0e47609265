package sk.meldalio.young.feature.data.model.domain.moments;

import eh.f_2;

import java.util.List;

import ri.u_2;

import ti.g_2;

/**
 * Common shape of Joined and NotJoined. Code holding a Contest reaches id, tier, endsAt, cover
 * URL, terms link and events only through these getters.
 */
@g_2
public abstract class Contest {
    public static final Contest$Companion Companion = new Contest$Companion();
    // Sealed-class serializer for Joined and NotJoined, created on first use.
    public static final f_2 lazySerializer = f8.a_2.F1(eh.g_2.PUBLICATION, ContestSerializerFactory.INSTANCE);

    public Contest() {}

    public abstract String getCoverUrl();

    public abstract u_2 getEndsAt();

    public abstract List getEvents();

    public abstract String getId();

    public abstract String getTermsAndConditionsUrl();

    public abstract ContestTier getTier();

    // Used by the subclasses' primary constructors.
    public Contest(int marker) {}
}
