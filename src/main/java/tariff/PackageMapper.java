/*
 * Converts package data between three layers: a type string becomes a BonusType, a network
 * PackageResponse becomes a domain Package, and a Package becomes a PackageUi with a category and
 * a list of detail rows. Zero and missing numeric amounts are dropped to null on the way in, and
 * only the units still present produce rows on the way out, so the two steps together hide empty
 * allowances.
 */
package tariff;

import helpers.Debug;

import app.ui.resources.UiResourceRefs;

import util.MathUtils;

import model.ContestType;

import lists.ItemList;

import packages.BonusCategory;
import packages.DataCategory;
import packages.DetailItem;
import packages.PackageUi;
import packages.RoamingCategory;
import packages.VoiceCategory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import subscription.allowance.BonusType;

import sk.meldalio.young.feature.data.model.domain.currency.Price;
import sk.meldalio.young.feature.data.model.domain.currency.Price$Euro;
import sk.meldalio.young.feature.data.model.domain.plan.Package;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Data;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$DataFup;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Sms;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Speed;
import sk.meldalio.young.feature.data.model.ui.tariff.PlanUnit$Voice;
import sk.meldalio.young.network.rest.dto.response.PackageResponse;

public final class PackageMapper {
    public static final PackageMapper INSTANCE = new PackageMapper();

    /**
     * Exact, case-sensitive match on four type strings; any other value yields null, and a null
     * string throws NullPointerException from the switch.
     */
    public static final BonusType toPlanType(String type) {
        switch (type) {
            case "DATA":
                return BonusType.DATA;
            case "BONUS":
                return BonusType.BONUS;
            case "VOICE":
                return BonusType.VOICE;
            case "ROAMING":
                return BonusType.ROAMING;
            default:
                break;
        }
        return null;
    }

    /**
     * Each optional amount becomes a unit only when present and nonzero. Voice, messages, roaming
     * FUP and speed are read via intValue, while data is read via floatValue and so keeps a
     * fraction such as 1.5.
     */
    public static final Package toDomainPackage(PackageResponse packageResponse, BonusType bonusType) {
        String name = packageResponse.name;
        PlanUnit$Voice voice = null;
        if (packageResponse.voice != null) {
            Number voiceValue = toNullIfZero((float) packageResponse.voice.intValue());
            if (voiceValue != null) {
                voice = new PlanUnit$Voice(voiceValue.floatValue());
            }
        }
        PlanUnit$Sms sms = null;
        if (packageResponse.messages != null) {
            Number smsValue = toNullIfZero((float) packageResponse.messages.intValue());
            if (smsValue != null) {
                sms = new PlanUnit$Sms(smsValue.floatValue());
            }
        }
        PlanUnit$Data data = null;
        if (packageResponse.data != null) {
            Number dataValue = toNullIfZero(packageResponse.data.floatValue());
            if (dataValue != null) {
                data = new PlanUnit$Data(dataValue.floatValue());
            }
        }
        PlanUnit$DataFup fup = null;
        if (packageResponse.dataRoamingFup != null) {
            Number fupValue = toNullIfZero((float) packageResponse.dataRoamingFup.intValue());
            if (fupValue != null) {
                fup = new PlanUnit$DataFup(fupValue.floatValue());
            }
        }
        PlanUnit$DataFup dataFup = fup;
        PlanUnit$Speed speedUnit = null;
        if (packageResponse.speed != null) {
            Number speedValue = toNullIfZero((float) packageResponse.speed.intValue());
            if (speedValue != null) {
                speedUnit = new PlanUnit$Speed(speedValue.floatValue());
            }
        }
        PlanUnit$Speed speed = speedUnit;
        // The response price is wrapped as a euro price without conversion.
        Price$Euro price = new Price$Euro(packageResponse.price);
        String businessName = packageResponse.businessName;
        String subtitle = packageResponse.subtitle;
        String description = packageResponse.description;
        return new Package(name, businessName, subtitle, description, bonusType, voice, sms, data, dataFup, speed, price);
    }

    /**
     * Returns null for 0.0f and also for -0.0f, since the two compare equal; any other value, NaN
     * included, comes back boxed, e.g. 3f gives 3.0.
     */
    public static final Float toNullIfZero(float f) {
        Float valueOf = Float.valueOf(f);
        if (!(valueOf.floatValue() != 0.0f)) {
            return null;
        }
        return valueOf;
    }

    public static final PackageUi toUiPackage(Package pkg) {
        ContestType category;
        Intrinsics.checkNotNullParameter(pkg, "<this>");
        String id = pkg.id;
        String name = pkg.name;
        String subtitle = pkg.subtitle;
        String description = pkg.description;
        Price price = pkg.price;
        // Category is chosen by the enum's ordinal: 0 voice, 1 data, 2 bonus, 3 roaming;
        // reordering or extending the enum changes or breaks this mapping, since other ordinals
        // throw NoWhenBranchMatchedException.
        int i = pkg.category.ordinal();
        if (i == 0) {
            category = VoiceCategory.INSTANCE;
        } else if (i == 1) {
            category = DataCategory.INSTANCE;
        } else if (i == 2) {
            category = BonusCategory.INSTANCE;
        } else if (i == 3) {
            category = RoamingCategory.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Rows are added in fixed order voice, SMS, data, speed, each only when its unit is
        // non-null, so a package with just data yields one row.
        ItemList itemList = new ItemList(10);
        PlanUnit$Voice voice = pkg.voice;
        if (voice != null) {
            itemList.add(new DetailItem(Debug.resource(UiResourceRefs.planUnitVoice), voice.getLabel()));
        }
        PlanUnit$Sms sms = pkg.messages;
        if (sms != null) {
            itemList.add(new DetailItem(Debug.resource(UiResourceRefs.planUnitSms), sms.getLabel()));
        }
        PlanUnit$Data data = pkg.data;
        if (data != null) {
            itemList.add(new DetailItem(Debug.resource(UiResourceRefs.planUnitData), data.getLabel()));
        }
        PlanUnit$Speed speed = pkg.speed;
        if (speed != null) {
            // Speed rows use getSpeedLabel, unlike the other units which use getLabel.
            itemList.add(new DetailItem(Debug.resource(UiResourceRefs.planUnitSpeed), speed.getSpeedLabel()));
        }
        // The collected rows are converted to a list and wrapped read-only before going into
        // PackageUi.
        return new PackageUi(id, name, subtitle, description, price, category, Debug.toReadOnlyList(MathUtils.toList(itemList)));
    }
}
