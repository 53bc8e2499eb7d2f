package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BranchDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method runs one JDBI statement filtered on a single column. Bean-bound statements read
 * BranchDomain properties by the names after "e.". Renaming a BranchDomain property or a table
 * column must be repeated in every statement string below, or the statement fails when it runs.
 */
public interface BranchDbiDao extends BaseDao
{
    /**
     * Every column is overwritten from the bean, including id and date_created. A bean property
     * left null writes NULL instead of keeping the stored value. opening_monday is not a key, so
     * every row with that value gets identical contents, id included. The returned int is the
     * number of rows changed, and 0 means nothing matched. A null argument matches no row, because
     * = NULL is never true in SQL.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_monday = :byOpeningMonday")
    int updateByOpeningMonday(@BindBean("e") BranchDomain branch, @Bind("byOpeningMonday") String byOpeningMonday);

    /**
     * Same full overwrite as updateByOpeningMonday, filtered on opening_tuesday. All rows with
     * that text become identical copies of the bean.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_tuesday = :byOpeningTuesday")
    int updateByOpeningTuesday(@BindBean("e") BranchDomain branch, @Bind("byOpeningTuesday") String byOpeningTuesday);

    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_wednesday = :byOpeningWednesday")
    int updateByOpeningWednesday(@BindBean("e") BranchDomain branch, @Bind("byOpeningWednesday") String byOpeningWednesday);

    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_thursday = :byOpeningThursday")
    int updateByOpeningThursday(@BindBean("e") BranchDomain branch, @Bind("byOpeningThursday") String byOpeningThursday);

    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_friday = :byOpeningFriday")
    int updateByOpeningFriday(@BindBean("e") BranchDomain branch, @Bind("byOpeningFriday") String byOpeningFriday);

    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_saturday = :byOpeningSaturday")
    int updateByOpeningSaturday(@BindBean("e") BranchDomain branch, @Bind("byOpeningSaturday") String byOpeningSaturday);

    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE opening_sunday = :byOpeningSunday")
    int updateByOpeningSunday(@BindBean("e") BranchDomain branch, @Bind("byOpeningSunday") String byOpeningSunday);

    /**
     * max_weight is compared with exact floating-point equality. A weight that was rounded or
     * converted from a different decimal form will not match, and the method returns 0.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE max_weight = :byMaxWeight")
    int updateByMaxWeight(@BindBean("e") BranchDomain branch, @Bind("byMaxWeight") Double byMaxWeight);

    /**
     * note is free text, so an exact match is required. Every row carrying the same note is
     * rewritten with the same values.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") BranchDomain branch, @Bind("byNote") String byNote);

    /**
     * Only rows whose date_created equals the given Date to the precision the column stores are
     * rewritten. A Date that differs by even a millisecond matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") BranchDomain branch, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Deletion removes every row that matches, and the returned count says how many went. A null
     * id deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Removes all branches of the given shipper in one statement, not a single branch.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE shipper_id = :shipperId")
    int deleteByShipperId(@Bind("shipperId") Long shipperId);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE service = :service")
    int deleteByService(@Bind("service") String service);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE branch_id = :branchId")
    int deleteByBranchId(@Bind("branchId") String branchId);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE bal_id = :balId")
    int deleteByBalId(@Bind("balId") String balId);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE bal_uid = :balUid")
    int deleteBybalUid(@Bind("balUid") String balUid);

    /**
     * Every row sharing this type value is removed. Nothing limits the call to one row, and the
     * same applies to the other non-key columns below.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE type = :type")
    int deleteByType(@Bind("type") String type);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE name = :name")
    int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE city = :city")
    int deleteByCity(@Bind("city") String city);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE street = :street")
    int deleteByStreet(@Bind("street") String street);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE zip = :zip")
    int deleteByZip(@Bind("zip") String zip);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE city_part = :cityPart")
    int deleteByCityPart(@Bind("cityPart") String cityPart);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE district = :district")
    int deleteByDistrict(@Bind("district") String district);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE region = :region")
    int deleteByRegion(@Bind("region") String region);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE country = :country")
    int deleteByCountry(@Bind("country") String country);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE currency = :currency")
    int deleteByCurrency(@Bind("currency") String currency);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE photo_small = :photoSmall")
    int deleteByPhotoSmall(@Bind("photoSmall") String photoSmall);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE photo_big = :photoBig")
    int deleteByPhotoBig(@Bind("photoBig") String photoBig);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE url = :url")
    int deleteByUrl(@Bind("url") String url);

    /**
     * Coordinates are matched with exact floating-point equality, as with max_weight. A latitude
     * parsed from another text form may not compare equal and then deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE latitude = :latitude")
    int deleteByLatitude(@Bind("latitude") Double latitude);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE longitude = :longitude")
    int deleteByLongitude(@Bind("longitude") Double longitude);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_global = :directionsGlobal")
    int deleteByDirectionsGlobal(@Bind("directionsGlobal") String directionsGlobal);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_car = :directionsCar")
    int deleteByDirectionsCar(@Bind("directionsCar") String directionsCar);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE directions_public = :directionsPublic")
    int deleteByDirectionsPublic(@Bind("directionsPublic") String directionsPublic);

    /**
     * Passing false deletes every row marked as not accessible. Rows whose column is NULL are
     * never deleted by any argument, including null. The same holds for claim_assistant and
     * dressing_room below.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE wheelchair_accessible = :wheelchairAccessible")
    int deleteByWheelchairAccessible(@Bind("wheelchairAccessible") Boolean wheelchairAccessible);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE claim_assistant = :claimAssistant")
    int deleteByClaimAssistant(@Bind("claimAssistant") Boolean claimAssistant);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE dressing_room = :dressingRoom")
    int deleteByDressingRoom(@Bind("dressingRoom") Boolean dressingRoom);

    /**
     * Opening-hours text must match character for character, including spacing and separators. A
     * null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_monday = :openingMonday")
    int deleteByOpeningMonday(@Bind("openingMonday") String openingMonday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_tuesday = :openingTuesday")
    int deleteByOpeningTuesday(@Bind("openingTuesday") String openingTuesday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_wednesday = :openingWednesday")
    int deleteByOpeningWednesday(@Bind("openingWednesday") String openingWednesday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_thursday = :openingThursday")
    int deleteByOpeningThursday(@Bind("openingThursday") String openingThursday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_friday = :openingFriday")
    int deleteByOpeningFriday(@Bind("openingFriday") String openingFriday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_saturday = :openingSaturday")
    int deleteByOpeningSaturday(@Bind("openingSaturday") String openingSaturday);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE opening_sunday = :openingSunday")
    int deleteByOpeningSunday(@Bind("openingSunday") String openingSunday);

    /**
     * Exact floating-point equality again applies. A null weight leaves rows with NULL max_weight
     * in place.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE max_weight = :maxWeight")
    int deleteByMaxWeight(@Bind("maxWeight") Double maxWeight);

    @SqlUpdate("DELETE FROM balikobot.branch WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * The same exact-instant rule as updateByDateCreated applies. A Date off by any amount the
     * column keeps removes nothing.
     */
    @SqlUpdate("DELETE FROM balikobot.branch WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}
