/*
 * Converts a network PlanResponse into a domain plan. The response's labels are scanned twice:
 * once for a hero label, which decides between a HeroPlan and a DanglingPlan, and once for a
 * refresher label, which only sets a flag. Voice, SMS, data and speed units are always built from
 * the response values, zero included.
 */
package tariff;

import java.util.Iterator;
import java.util.Locale;

import regex.StringUtil;

import kotlin.jvm.internal.Intrinsics;

import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;
import sk.meldalio.young.feature.data.model.domain.plan.DanglingPlan;
import sk.meldalio.young.feature.data.model.domain.plan.HeroPlan;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;
import sk.meldalio.young.network.rest.dto.response.PlanResponse;

public abstract class PlanMapper {
    public static final Plan toDomainPlan(PlanResponse planResponse) {
        Object found;
        Intrinsics.checkNotNullParameter(planResponse, "<this>");
        // Takes the first label whose text, lower-cased, begins with "hero"; e.g. "HeroWinter"
        // matches, and found stays null when none does.
        Iterable list = planResponse.labels;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            String labelText = ((PlanResponse.Label) found).label;
            // Locale.ROOT keeps the lower-casing independent of the device locale, so the prefix
            // check behaves the same everywhere.
            Locale locale = Locale.ROOT;
            String lowerCase = labelText.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringUtil.startsWith(lowerCase, "hero", false)) {
                break;
            }
        }
        PlanResponse.Label label = (PlanResponse.Label) found;
        // Second pass over the same labels looks for text exactly equal to "refresher",
        // case-sensitive, so "Refresher" is not found.
        Iterator refresherIterator = list.iterator();
        while (true) {
            if (!refresherIterator.hasNext()) {
                found = null;
                break;
            }
            found = refresherIterator.next();
            if (Intrinsics.areEqual(((PlanResponse.Label) found).label, "refresher")) {
                break;
            }
        }
        PlanResponse.Label refresherLabel = (PlanResponse.Label) found;
        long priceCents = planResponse.priceEuroCents;
        int speedMbps = planResponse.speedMbps;
        float dataGb = planResponse.dataGB;
        int messages = planResponse.messages;
        int voiceMinutes = planResponse.voiceMinutes;
        // Without a hero label the plan is dangling and carries no label text or business name.
        if (label == null) {
            String name = planResponse.name;
            PlanUnit$Voice voice = new PlanUnit$Voice((float) voiceMinutes);
            PlanUnit$Sms sms = new PlanUnit$Sms((float) messages);
            PlanUnit$Data data = new PlanUnit$Data(dataGb);
            PlanUnit$Speed speed = new PlanUnit$Speed((float) speedMbps);
            return new DanglingPlan(name, voice, sms, data, speed, new Price$Euro(priceCents), refresherLabel != null);
        }
        // The hero label's business name and text are copied into the HeroPlan; the refresher flag
        // is true when a refresher label was found in the second pass.
        String businessName = label.businessName;
        String name = planResponse.name;
        String labelText = label.label;
        PlanUnit$Voice voice = new PlanUnit$Voice((float) voiceMinutes);
        PlanUnit$Sms sms = new PlanUnit$Sms((float) messages);
        PlanUnit$Data data = new PlanUnit$Data(dataGb);
        PlanUnit$Speed speed = new PlanUnit$Speed((float) speedMbps);
        return new HeroPlan(name, voice, sms, data, speed, new Price$Euro(priceCents), refresherLabel != null, labelText, businessName);
    }
}
