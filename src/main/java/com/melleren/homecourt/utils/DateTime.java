package com.melleren.homecourt.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTime {

    /**
     * Formats the date with the pattern, for example "yyyy年MM月dd日 HH:mm". A null date gives "".
     */
    public static String getDateFormated(String pattern, Date date) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        return format.format(date);
    }
}
