package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BranchMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Query methods that look up branch records in balikobot.branch by service,
 * branch id, balikobot id, balikobot uid, type, name, city and street. Most
 * lookups come in a single-result form, a list form, a count form and a paged
 * list form with ordering.
 */
public interface BranchDbiDao extends BaseDao {


    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByService(@Bind("service") final String service);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByService(@Bind("service") final String service);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.service = :service"
            )
    long findListByServiceCount(@Bind("service") final String service);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.service = :service " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByService(
            @Bind("service") final String service
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByBranchId(@Bind("branchId") final String branchId);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBranchId(@Bind("branchId") final String branchId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.branch_id = :branchId"
            )
    long findListByBranchIdCount(@Bind("branchId") final String branchId);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.branch_id = :branchId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBranchId(
            @Bind("branchId") final String branchId
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByBalId(@Bind("balId") final String balId);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBalId(@Bind("balId") final String balId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.bal_id = :balId"
            )
    long findListByBalIdCount(@Bind("balId") final String balId);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_id = :balId " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByBalId(
            @Bind("balId") final String balId
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findBybalUid(@Bind("balUid") final String balUid);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListBybalUid(@Bind("balUid") final String balUid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.bal_uid = :balUid"
            )
    long findListBybalUidCount(@Bind("balUid") final String balUid);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.bal_uid = :balUid " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListBybalUid(
            @Bind("balUid") final String balUid
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByType(@Bind("type") final String type);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByType(@Bind("type") final String type);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.type = :type"
            )
    long findListByTypeCount(@Bind("type") final String type);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.type = :type " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByType(
            @Bind("type") final String type
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByName(@Bind("name") final String name);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByName(@Bind("name") final String name);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.name = :name"
            )
    long findListByNameCount(@Bind("name") final String name);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.name = :name " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByName(
            @Bind("name") final String name
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByCity(@Bind("city") final String city);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByCity(@Bind("city") final String city);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "+
                "FROM balikobot.branch p " +
                " "+
                "WHERE p.city = :city"
            )
    long findListByCityCount(@Bind("city") final String city);

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.city = :city " +
                "ORDER BY <order> <sort> " +
                "OFFSET :offset " +
                "LIMIT :limit"
            )
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByCity(
            @Bind("city") final String city
            , @Bind("offset") final int offset
            , @Bind("limit") final int limit
            , @Define("order") final String order
            , @Define("sort") final String sort
    );

    @SqlQuery("SELECT " +
                "p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p"+"  "+
                "WHERE p.street = :street"
            )
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByStreet(@Bind("street") final String street);

}
