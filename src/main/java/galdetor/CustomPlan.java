/*
 * A stateless PlanSelection with one shared instance, built in the static initializer.
 */
package galdetor;

public final class CustomPlan implements PlanSelection {

    public static final CustomPlan instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any two CustomPlan objects are equal, since there are no fields to compare; the constant
        // hash code agrees with this.
        if (!(other instanceof CustomPlan)) return false;
        CustomPlan customPlan = (CustomPlan) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1718527326;
    }

    @Override
    public final String toString() {
        return "CustomPlan";
    }

    static {
        instance = new CustomPlan();
    }

}
