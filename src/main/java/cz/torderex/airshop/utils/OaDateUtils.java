package cz.torderex.airshop.utils;

import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Converts OLE Automation dates (days since 1899-12-30, the fraction being the time of day) in the
 * default time zone.
 */
public class OaDateUtils {

    private static final LocalDateTime OA_EPOCH = LocalDateTime.of(1899, 12, 30, 0, 0);

    public static Date convertFromOaDate(Double oaDate) throws ParseException {
        LocalDateTime time = OA_EPOCH.plusNanos(Math.round(oaDate * 86400000d) * 1000000L);
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }
}
