/*
 * Static column readers shared by the row mappers. Each fetches one column by label from the row
 * the ResultSet currently points at.
 */
package cz.torderex.airshop.dao.mappers.common;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Column readers of the row mappers; an SQL NULL gives null.
 */
public class BaseMapper {

    /**
     * Object getters such as this one, getTimestamp, getDate and getBigDecimal already return null
     * for SQL NULL, so they need no wasNull check.
     */
    public static String getString(ResultSet rs, String column) throws SQLException {
        return rs.getString(column);
    }

    /**
     * getLong returns 0 for a NULL column, so wasNull, asked right after that read, tells a real 0
     * from NULL. For a NULL column the read gives 0, wasNull is then true, and the method returns
     * null.
     */
    public static Long getLong(ResultSet rs, String column) throws SQLException {
        long value = rs.getLong(column);
        return rs.wasNull() ? null : value;
    }

    public static Integer getInt(ResultSet rs, String column) throws SQLException {
        int value = rs.getInt(column);
        return rs.wasNull() ? null : value;
    }

    public static Double getDouble(ResultSet rs, String column) throws SQLException {
        double value = rs.getDouble(column);
        return rs.wasNull() ? null : value;
    }

    public static Boolean getBoolean(ResultSet rs, String column) throws SQLException {
        boolean value = rs.getBoolean(column);
        return rs.wasNull() ? null : value;
    }

    public static Timestamp getTimestamp(ResultSet rs, String column) throws SQLException {
        return rs.getTimestamp(column);
    }

    /**
     * java.sql.Date extends java.util.Date, so the driver's value is returned unchanged under the
     * wider type.
     */
    public static Date getDate(ResultSet rs, String column) throws SQLException {
        return rs.getDate(column);
    }

    public static BigDecimal getBigDecimal(ResultSet rs, String column) throws SQLException {
        return rs.getBigDecimal(column);
    }
}
