/*
 * Immutable pair of float coefficients with value semantics, so two results with equal fields
 * compare and hash alike.
 */
package app.ui3;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the distance hash plus the velocity hash, so swapping the two values
        // usually changes the hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        float distance = this.distanceCoefficient;
        // The prefix and the distance are appended here, and li.h_2.h receives the builder with
        // the velocity and a ')' character.
        return li.h_2.h(new StringBuilder("FlingResult(distanceCoefficient=").append(distance).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
