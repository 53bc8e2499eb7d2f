package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BranchMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface BranchDbiDao extends BaseDao {

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_thursday = :openingThursday")
    long findListByOpeningThursdayCount(@Bind("openingThursday") String openingThursday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_thursday = :openingThursday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningThursday(@Bind("openingThursday") String openingThursday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningFriday(@Bind("openingFriday") String openingFriday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningFriday(@Bind("openingFriday") String openingFriday);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday")
    long findListByOpeningFridayCount(@Bind("openingFriday") String openingFriday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_friday = :openingFriday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningFriday(@Bind("openingFriday") String openingFriday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday")
    long findListByOpeningSaturdayCount(@Bind("openingSaturday") String openingSaturday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_saturday = :openingSaturday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSaturday(@Bind("openingSaturday") String openingSaturday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningSunday(@Bind("openingSunday") String openingSunday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSunday(@Bind("openingSunday") String openingSunday);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday")
    long findListByOpeningSundayCount(@Bind("openingSunday") String openingSunday);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.opening_sunday = :openingSunday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningSunday(@Bind("openingSunday") String openingSunday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByMaxWeight(@Bind("maxWeight") Double maxWeight);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByMaxWeight(@Bind("maxWeight") Double maxWeight);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.max_weight = :maxWeight")
    long findListByMaxWeightCount(@Bind("maxWeight") Double maxWeight);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.max_weight = :maxWeight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByMaxWeight(@Bind("maxWeight") Double maxWeight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByNote(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByNote(@Bind("note") String note);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


}
