/*
 * Maps a row to a BeerWithInfoDomain from the beer columns handled by BeersMapper plus a websites
 * column that holds a JSON array. The JSON step is a public static helper, which BeersRatingMapper
 * reuses. The helper decodes the array with Gson and stores the list only when decoding yields
 * one.
 */
package cz.torderex.airshop.dao.mappers.system.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.dao.mappers.system.BeersMapper;
import cz.torderex.airshop.domains.system.WebsiteBeersDomain;
import cz.torderex.airshop.domains.system.help.BeerWithInfoDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeersWithWebsitesMapper extends BaseMapper implements RowMapper<BeerWithInfoDomain> {

    private static final Logger log = LoggerFactory.getLogger(BeersWithWebsitesMapper.class);

    @Override
    public BeerWithInfoDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        BeerWithInfoDomain d = new BeerWithInfoDomain();
        BeersMapper.processRowMapper(resultSet, d);
        addWebsites(resultSet, d);
        return d;
    }

    /**
     * Catches and logs every exception, so a bad websites value never aborts the row. The beer is
     * then returned with setWebsites never called.
     */
    public static void addWebsites(ResultSet resultSet, BeerWithInfoDomain d) throws SQLException {
        try {
            String websites = getString(resultSet, "websites");
            // Null or empty text skips Gson entirely and leaves the domain's websites as they
            // were.
            if (websites == null || websites.isEmpty()) {
                return;
            }
            // Any dates inside the JSON are read with this pattern: year-month-day, a literal T,
            // then hours, minutes and seconds.
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // WebsiteBeersDomain objects rather than generic maps.
            List<WebsiteBeersDomain> list = gson.fromJson(websites, new TypeToken<List<WebsiteBeersDomain>>() {
            }.getType());
            // Gson returns null for a JSON null literal; this check keeps the existing websites
            // value in that case.
            if (list != null) {
                d.setWebsites(list);
            }
        } catch (SQLException e) {
            log.error(String.format("SQL Exception: %s", e.getMessage()), e);
        } catch (JsonSyntaxException e) {
            log.error(String.format("JSON Exception: %s", e.getMessage()), e);
        } catch (Exception e) {
            log.error(String.format("Exception: %s", e.getMessage()), e);
        }
    }

}
