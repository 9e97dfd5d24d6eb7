/*
 * Pairs a start hour and an end hour as one value. The two-argument constructor is the only way to
 * build one, the setters can change either end afterwards, and two pairs are equal, with equal
 * hashes, when both hours match.
 */
package com.mirotix.vo.campaign;

public class DayHour {
    private Integer startHour;
    private Integer endHour;

    public Integer getStartHour() {
        return this.startHour;
    }

    public Integer getEndHour() {
        return this.endHour;
    }

    public void setStartHour(final Integer startHour) {
        this.startHour = startHour;
    }

    public void setEndHour(final Integer endHour) {
        this.endHour = endHour;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DayHour)) {
            return false;
        }
        final DayHour other = (DayHour) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$startHour = this.getStartHour();
        final Object other$startHour = other.getStartHour();
        if (this$startHour == null ? other$startHour != null : !this$startHour.equals(other$startHour)) {
            return false;
        }
        final Object this$endHour = this.getEndHour();
        final Object other$endHour = other.getEndHour();
        if (this$endHour == null ? other$endHour != null : !this$endHour.equals(other$endHour)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DayHour;
    }

    /**
     * Each step multiplies by 59 and adds the hour, or 43 when it is null. For example, DayHour(9,
     * 18) gives 1*59+9 = 68, then 68*59+18 = 4030, while both null give 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $startHour = this.getStartHour();
        result = result * PRIME + ($startHour == null ? 43 : $startHour.hashCode());
        final Object $endHour = this.getEndHour();
        result = result * PRIME + ($endHour == null ? 43 : $endHour.hashCode());
        return result;
    }

    public String toString() {
        return "DayHour(startHour=" + this.getStartHour() + ", endHour=" + this.getEndHour() + ")";
    }

    /**
     * Takes the hours as given: null, negative values or a start later than the end are all
     * accepted without checks.
     */
    public DayHour(final Integer startHour, final Integer endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }
}
