/*
 * Immutable path segment holding the parameters of an elliptical arc: two radii, a rotation theta,
 * two arc-choice flags and a start point. Values are fixed at construction, read through plain
 * getters, and take part in value equality, hashing and a readable toString.
 */
package unnamed;

public final class ArcTo extends PathSegment {

    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartX;

    public final float arcStartY;

    /**
     * Stores each argument exactly as given with no range checks, so zero, negative or NaN radii
     * are kept; the constant passed to PathSegment is the same for every arc.
     */
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final float getArcStartX() {
        return arcStartX;
    }

    public final float getArcStartY() {
        return arcStartY;
    }

    public final float getHorizontalEllipseRadius() {
        return horizontalEllipseRadius;
    }

    public final float getTheta() {
        return theta;
    }

    public final float getVerticalEllipseRadius() {
        return verticalEllipseRadius;
    }

    public final boolean isMoreThanHalf() {
        return isMoreThanHalf;
    }

    public final boolean isPositiveArc() {
        return isPositiveArc;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArcTo)) {
            return false;
        }
        ArcTo other = (ArcTo) o;
        if (Float.compare(horizontalEllipseRadius, other.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, other.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, other.theta) != 0) {
            return false;
        }
        if (isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartX, other.arcStartX) != 0) {
            return false;
        }
        return Float.compare(arcStartY, other.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(horizontalEllipseRadius) * 31;
        int b = HashUtils.hashFloat(verticalEllipseRadius, result, 31);
        int d = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashFloat(theta, b, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        int b1 = HashUtils.hashFloat(arcStartX, d, 31);
        return Float.hashCode(arcStartY) + b1;
    }

    @Override
    public final String toString() {
        return Strings.builder("ArcTo(horizontalEllipseRadius=", horizontalEllipseRadius, ", verticalEllipseRadius=", verticalEllipseRadius, ", theta=").append(theta)
                .append(", isMoreThanHalf=").append(isMoreThanHalf).append(", isPositiveArc=").append(isPositiveArc).append(", arcStartX=")
                .append(arcStartX).append(", arcStartY=").append(arcStartY).append(")").toString();
    }
}
