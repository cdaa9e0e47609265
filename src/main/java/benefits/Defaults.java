/*
 * Singleton with no state, whose only instance BenefitsState passes to w1_2.a.
 */
package benefits;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
