/*
 * Abstract base for a plan, declaring getters for its id, price and units plus hasRefresherPlus,
 * with final short-form methods that forward to those getters. Its serializer is reached through
 * Plan$Companion, which reads serializerLazy; that field is built from
 * PlanSerializerProvider.INSTANCE with eh.g_2.PUBLICATION.
 */
package sk.meldalio.young.feature.data.model.domain.plan;

import eh.f_2;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$VoiceAndSms;

import ti.g_2;

@g_2
public abstract class Plan {
    public static final Plan$Companion Companion = new Plan$Companion();
    public static final f_2 serializerLazy = f8.a_2.F1(eh.g_2.PUBLICATION, PlanSerializerProvider.INSTANCE);

    public abstract PlanUnit$Data getData();

    public abstract String getId();

    public abstract Price getPrice();

    public abstract PlanUnit$Sms getMessages();

    public abstract PlanUnit$Speed getSpeed();

    public abstract PlanUnit$Voice getVoice();

    public abstract PlanUnit$VoiceAndSms getVoiceAndSms();

    // The short forms the services screen's plan section calls.
    public final Price price() { return getPrice(); }
    public final PlanUnit$VoiceAndSms voiceAndSms() { return getVoiceAndSms(); }
    public final PlanUnit$Data data() { return getData(); }
    public final PlanUnit$Speed speed() { return getSpeed(); }

    /**
     * Left to each subclass; no method shown here calls it.
     */
    public abstract boolean hasRefresherPlus();

    public Plan() {
    }

    /**
     * Accepts a seenFields argument and does nothing with it.
     */
    public Plan(int seenFields) {
    }
}
