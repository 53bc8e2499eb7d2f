/*
 * Maps an order row into an OrdersDomain. OrdersMapper supplies the scalar fields, while the
 * messages, status logs and items arrive as JSON array text in the messages, statusLogs and rows
 * columns. Each add method decodes its column with Gson into a typed list and sets that list on
 * the domain. When the column is null or empty, the field is left untouched.
 */
package cz.torderex.airshop.dao.mappers.full;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrderStatusLogDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.domains.PartnerMessageDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrdersFullMapper extends BaseMapper implements RowMapper<OrdersDomain> {
    
    private static final Logger log = LoggerFactory.getLogger(OrdersFullMapper.class);

    @Override
    public OrdersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        OrdersDomain d = new OrdersDomain();
        OrdersMapper.process(resultSet, d);
        // These calls run after OrdersMapper.process, so the decoded lists are the last values
        // written to these three fields.
        addMessages(resultSet, d);
        addStatusLogs(resultSet, d);
        addRows(resultSet, d);
        return d;
    }
    
    /**
     * Public and static so the same decoding can be applied to any row that carries a messages
     * column. Malformed JSON makes Gson throw the unchecked JsonSyntaxException, which escapes
     * map.
     */
    public static void addMessages(ResultSet resultSet, OrdersDomain d) throws SQLException {
        String messages = getString(resultSet, "messages");
        if (messages != null && !messages.isEmpty()) {
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            // The anonymous TypeToken subclass keeps the element type that erasure would drop, so
            // Gson builds PartnerMessageDomain objects rather than generic maps.
            List<PartnerMessageDomain> list = gson.fromJson(messages, new TypeToken<List<PartnerMessageDomain>>(){}.getType());
            // Gson returns null for the JSON literal null, and in that case this check keeps
            // whatever list the domain already had.
            if (list != null) {
                d.setMessages(list);
            }
        }
    }
    
    public static void addStatusLogs(ResultSet resultSet, OrdersDomain d) throws SQLException {
        String statusLogs = getString(resultSet, "statusLogs");
        if (statusLogs != null && !statusLogs.isEmpty()) {
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            List<OrderStatusLogDomain> list = gson.fromJson(statusLogs, new TypeToken<List<OrderStatusLogDomain>>(){}.getType());
            if (list != null) {
                d.setStatusLogs(list);
            }
        }
    }
    
    public static void addRows(ResultSet resultSet, OrdersDomain d) throws SQLException {
        String rows = getString(resultSet, "rows");
        if (rows != null && !rows.isEmpty()) {
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            List<OrderItemsDomain> list = gson.fromJson(rows, new TypeToken<List<OrderItemsDomain>>(){}.getType());
            if (list != null) {
                d.setRows(list);
            }
        }
    }
}
