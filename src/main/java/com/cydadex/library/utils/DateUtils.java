package com.cydadex.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /**
     * Now, in the pattern.
     */
    public static String getDate(String pattern) {
        return format(pattern).format(new Date());
    }

    public static String getLongToString(long time, String pattern) {
        return format(pattern).format(new Date(time));
    }

    /**
     * Rewrites a date from one pattern into another; a date that does not parse is kept as it is.
     */
    public static String stringToString(String date, String fromPattern, String toPattern) {
        try {
            return format(toPattern).format(format(fromPattern).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /**
     * Whole days from start to end, both in the pattern; 0 when either does not parse.
     */
    public static long dateDiffDay(String start, String end, String pattern) {
        try {
            SimpleDateFormat format = format(pattern);
            return (format.parse(end).getTime() - format.parse(start).getTime()) / (24L * 60 * 60 * 1000);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Whether now, read in the pattern (a day, or a time of day), is after the date.
     */
    public static boolean compareDate(String date, String pattern) {
        try {
            SimpleDateFormat format = format(pattern);
            return format.parse(format.format(new Date())).after(format.parse(date));
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Whether the time of day now lies in the range "HH:mm-HH:mm".
     */
    public static boolean checkTime(String range) {
        String[] times = range == null ? new String[0] : range.split("-");
        if (times.length != 2) return false;
        try {
            SimpleDateFormat format = format("HH:mm");
            Date now = format.parse(format.format(new Date()));
            return !now.before(format.parse(times[0].trim())) && !now.after(format.parse(times[1].trim()));
        } catch (ParseException e) {
            return false;
        }
    }
}
