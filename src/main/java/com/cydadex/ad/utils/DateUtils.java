package com.cydadex.ad.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time-of-day checks of the ad rules. A time is read in the given pattern, so with
 * "HH:mm" only the time of day counts.
 */
public class DateUtils {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public static String getDate(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * Whole days from start to end, both read in pattern; 0 when either cannot be read.
     */
    public static long dateDiffDay(String start, String end, String pattern) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            return (format.parse(end).getTime() - format.parse(start).getTime()) / DAY_MS;
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * True when now, read in pattern, lies after the given time; false when it cannot be read.
     */
    public static boolean compareDate(String time, String pattern) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            Date now = format.parse(format.format(new Date()));
            return now.after(format.parse(time));
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }

    /**
     * True when the time of day lies within a range "HH:mm-HH:mm", ends included.
     */
    public static boolean checkTime(String range) {
        if (range == null || !range.contains("-")) {
            return false;
        }
        String[] times = range.split("-");
        try {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            Date now = format.parse(format.format(new Date()));
            return !now.before(format.parse(times[0].trim())) && !now.after(format.parse(times[1].trim()));
        } catch (ParseException e) {
            return false;
        }
    }
}
