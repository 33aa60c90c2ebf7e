/*
 * Three cases: a UTC offset, a time zone, or no offset set.
 */
package timeoffset;

public enum TimeOffsetCase {
    UTC_OFFSET,
    TIME_ZONE,
    TIMEOFFSET_NOT_SET;

    TimeOffsetCase() {
    }
}
