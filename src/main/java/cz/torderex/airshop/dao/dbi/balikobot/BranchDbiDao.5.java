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
 * Data-access interface for branches in the balikobot schema. Holds query methods that
 * filter branches by public transport access, wheelchair access, claim assistant,
 * dressing room and the opening days of the week.
 */
public interface BranchDbiDao extends BaseDao {
    
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.directions_public = :directionsPublic ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDirectionsPublic(@Bind("directionsPublic") String directionsPublic, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * A Boolean flag matches many branches, but the return type holds only one. The caller gets
     * one of the matching rows, and with no ORDER BY nothing decides which. Use
     * findListByWheelchairAccessible to get all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);

    /**
     * Unpaged and uncapped, so the list grows with the table. A null argument returns an empty
     * list, because SQL "= NULL" matches no row. Rows whose column is NULL are therefore reached
     * by no argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);

    /**
     * Shares its WHERE clause with the wheelchair list queries so a total and its pages agree. For
     * example, 45 rows at 20 per page gives 3 pages. Change both filters together.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible")
    long findListByWheelchairAccessibleCount(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);

    /**
     * Follows the order, sort and offset rules of findListByDirectionsPublic. If order is not
     * unique, rows with equal keys may be returned in any order, so one row can land on two pages
     * or on none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.wheelchair_accessible = :wheelchairAccessible ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Same single-row caveat as findByWheelchairAccessible, here for claim_assistant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);

    /**
     * Unpaged list of every branch with the given claim_assistant flag. A null argument returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);

    /**
     * Keep this WHERE clause identical to the claim_assistant list queries so the count matches
     * the rows paged through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant")
    long findListByClaimAssistantCount(@Bind("claimAssistant") Boolean claimAssistant);

    /**
     * Paged overload. order and sort are pasted into the SQL as text, and offset is a row count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.claim_assistant = :claimAssistant ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one branch even when many share the dressing_room flag. Use findListByDressingRoom
     * for all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);

    /**
     * Unpaged and uncapped. A null argument matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);

    /**
     * Counts the same rows findListByDressingRoom returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom")
    long findListByDressingRoomCount(@Bind("dressingRoom") Boolean dressingRoom);

    /**
     * Paged overload with the same order, sort and offset rules as the other paged queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.dressing_room = :dressingRoom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Opening hours are compared as whole strings with plain equality. The argument must match the
     * stored text character for character, including spacing and case. No partial or time-range
     * match takes place. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningMonday(@Bind("openingMonday") String openingMonday);

    /**
     * All branches whose Monday text equals the argument exactly. A null argument returns none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningMonday(@Bind("openingMonday") String openingMonday);

    /**
     * Counts the rows of findListByOpeningMonday. Keep the two filters equal.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday")
    long findListByOpeningMondayCount(@Bind("openingMonday") String openingMonday);

    /**
     * Paged overload. order and sort are pasted into the SQL as text, and offset is a row count.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_monday = :openingMonday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningMonday(@Bind("openingMonday") String openingMonday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact string match on the Tuesday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);

    /**
     * All branches whose Tuesday text equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);

    /**
     * Counts the rows of findListByOpeningTuesday.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday")
    long findListByOpeningTuesdayCount(@Bind("openingTuesday") String openingTuesday);

    /**
     * Paged overload with the same order, sort and offset rules.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_tuesday = :openingTuesday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningTuesday(@Bind("openingTuesday") String openingTuesday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact string match on the Wednesday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);

    /**
     * All branches whose Wednesday text equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);

    /**
     * Counts the rows of findListByOpeningWednesday.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday")
    long findListByOpeningWednesdayCount(@Bind("openingWednesday") String openingWednesday);

    /**
     * Paged overload with the same order, sort and offset rules.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_wednesday = :openingWednesday ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningWednesday(@Bind("openingWednesday") String openingWednesday, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact string match on the Thursday text. Only one of the matching rows is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_thursday = :openingThursday")
    @RegisterRowMapper(BranchMapper.class)
    BranchDomain findByOpeningThursday(@Bind("openingThursday") String openingThursday);

    /**
     * All branches whose Thursday text equals the argument exactly. A null argument returns an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p " + " WHERE p.opening_thursday = :openingThursday")
    @RegisterRowMapper(BranchMapper.class)
    List<BranchDomain> findListByOpeningThursday(@Bind("openingThursday") String openingThursday);

}
