package tariff.slider;

/** How a tariff slider labels its positions: DEFAULT shows the plan unit's own label. */
public final class SliderMode {
    public static final TariffSliderLambda DEFAULT = TariffSliderLambda.INSTANCE;

    private SliderMode() {
    }
}
