/*
 * Builds, once at class load, ordinal lookup tables for four enums: ServicePackageTypeDto,
 * CouponErrorDto, ChargeCategory and ChargeStatus. Every table maps ordinals 0 to 3 to case
 * numbers 1 to 4, letting a switch branch on small ints.
 */
package tariff;

import billing.ChargeCategory;
import billing.ChargeStatus;

import elrozo.CouponErrorDto;
import elrozo.ServicePackageTypeDto;

/* Ordinal lookup tables for switches over the DTO and charge enums. */
public abstract class TypeMappings {
    /**
     * Indexed by a ServicePackageTypeDto ordinal; a slot never filled below stays 0.
     */
    public static final int[] $SwitchMap$elrozo$ServicePackageTypeDto;

    static {
        // Sized to the enum's constant count. Writing index 3 needs at least four constants, since
        // ArrayIndexOutOfBoundsException is not among the caught errors and would fail class
        // initialization.
        int[] typeOrdinals = new int[ServicePackageTypeDto.values().length];
        // Each slot is set inside a NoSuchFieldError catch, so an enum constant that cannot be
        // resolved at run time leaves its slot 0 instead of stopping static initialization.
        try {
            typeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ServicePackageTypeDto[] values = ServicePackageTypeDto.values();
            typeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ServicePackageTypeDto[] values = ServicePackageTypeDto.values();
            typeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ServicePackageTypeDto[] values = ServicePackageTypeDto.values();
            typeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Published only after all four slots are filled.
        $SwitchMap$elrozo$ServicePackageTypeDto = typeOrdinals;
        // The coupon error, charge category and charge status tables below use the same layout,
        // ordinals 0 to 3 mapping to 1 to 4.
        int[] errorOrdinals = new int[CouponErrorDto.values().length];
        try {
            errorOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponErrorDto[] values = CouponErrorDto.values();
            errorOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponErrorDto[] values = CouponErrorDto.values();
            errorOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CouponErrorDto[] values = CouponErrorDto.values();
            errorOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] categoryOrdinals = new int[ChargeCategory.values().length];
        try {
            categoryOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeCategory category = ChargeCategory.PLAN;
            categoryOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeCategory category = ChargeCategory.PLAN;
            categoryOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeCategory category = ChargeCategory.PLAN;
            categoryOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] statusOrdinals = new int[ChargeStatus.values().length];
        try {
            statusOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeStatus status = ChargeStatus.ACCEPTED;
            statusOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeStatus status = ChargeStatus.ACCEPTED;
            statusOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ChargeStatus status = ChargeStatus.ACCEPTED;
            statusOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
