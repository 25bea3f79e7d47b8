/*
 * Holds a day as year, 1-based month and day; equality and hashing use all three fields, so it
 * works as a key when looking up marked dates. Instances cannot be changed after construction.
 */
package com.melleren.homecourt.mcalendarview.vo;

/**
 * A calendar day. The month is 1-based, so 2024-03-05 is new DateData(2024, 3, 5).
 */
public class DateData {
    private final int year;
    private final int month;
    private final int day;

    public DateData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also returns false for null.
        if (!(o instanceof DateData)) {
            return false;
        }
        DateData other = (DateData) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Equal dates always give equal hashes; 2024-3-5 gives (2024 * 12 + 3) * 31 + 5 = 753026.
        return (year * 12 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
