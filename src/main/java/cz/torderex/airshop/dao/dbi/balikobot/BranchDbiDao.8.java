package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Update statements for balikobot.branch that pick rows by one column and overwrite every listed
 * column of each matched row with the values of a single BranchDomain. Each statement repeats the
 * full column list, so a new column has to be added to all fourteen SET clauses to keep them in
 * step. Every :e name must match a readable property of BranchDomain, and JDBI fails the statement
 * when a named parameter has no value.
 */
public interface BranchDbiDao extends BaseDao {

    /**
     * The filter value is bound apart from the bean, so matched rows can be moved out of the
     * filter. With "A" as the argument and "B" in the bean's district, every row in "A" ends up in
     * "B", and repeating the call returns 0. The returned int is the number of rows changed. A
     * null argument matches nothing, because in SQL "district = NULL" is never true, so rows whose
     * district is null are left alone.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE district = :byDistrict")
    public int updateByDistrict(@BindBean("e") BranchDomain branch, @Bind("byDistrict") String district);

    /**
     * Every branch in the region receives all fields of the bean, including id and uid. Afterwards
     * those rows are identical in every listed column. A null region matches no row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE region = :byRegion")
    public int updateByRegion(@BindBean("e") BranchDomain branch, @Bind("byRegion") String region);

    /**
     * Like the other variants, this one overwrites the country too. Passing a bean whose country
     * differs from the argument moves every matched branch to the bean's country.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE country = :byCountry")
    public int updateByCountry(@BindBean("e") BranchDomain branch, @Bind("byCountry") String country);

    /**
     * Rows are matched on the stored currency text exactly as the database compares it. The bean's
     * currency replaces it on every matched row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE currency = :byCurrency")
    public int updateByCurrency(@BindBean("e") BranchDomain branch, @Bind("byCurrency") String currency);

    /**
     * Matching on the small photo value rewrites every branch that shares that photo, and the
     * large photo and url are overwritten as well.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE photo_small = :byPhotoSmall")
    public int updateByPhotoSmall(@BindBean("e") BranchDomain branch, @Bind("byPhotoSmall") String photoSmall);

    /**
     * Same behaviour as updateByPhotoSmall, keyed on the large photo column. A null argument
     * changes nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE photo_big = :byPhotoBig")
    public int updateByPhotoBig(@BindBean("e") BranchDomain branch, @Bind("byPhotoBig") String photoBig);

    /**
     * All branches sharing one url receive the full bean. The count returned shows how many shared
     * it.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE url = :byUrl")
    public int updateByUrl(@BindBean("e") BranchDomain branch, @Bind("byUrl") String url);

    /**
     * The match is exact on the stored floating point value. A coordinate that differs only in a
     * late decimal place, such as 50.0875 against 50.08750001, selects no row and the call returns
     * 0.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE latitude = :byLatitude")
    public int updateByLatitude(@BindBean("e") BranchDomain branch, @Bind("byLatitude") Double latitude);

    /**
     * The same exact-equality rule as for latitude applies here. The bean's longitude replaces the
     * matched value, so a repeated call with the old value finds nothing.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE longitude = :byLongitude")
    public int updateByLongitude(@BindBean("e") BranchDomain branch, @Bind("byLongitude") Double longitude);

    /**
     * Free-text directions are compared as whole values, so only rows whose text is exactly equal
     * to the argument are changed.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_global = :byDirectionsGlobal")
    public int updateByDirectionsGlobal(@BindBean("e") BranchDomain branch, @Bind("byDirectionsGlobal") String directionsGlobal);

    /**
     * As with the global directions, the match is on the whole stored text. Rows with null
     * directions are never selected.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_car = :byDirectionsCar")
    public int updateByDirectionsCar(@BindBean("e") BranchDomain branch, @Bind("byDirectionsCar") String directionsCar);

    /**
     * The whole stored text must match. Every selected row also gets the bean's car and global
     * directions, not just the public ones.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE directions_public = :byDirectionsPublic")
    public int updateByDirectionsPublic(@BindBean("e") BranchDomain branch, @Bind("byDirectionsPublic") String directionsPublic);

    /**
     * A Boolean filter splits the table into at most two groups, so one call rewrites every branch
     * that has the same flag value. All of those rows then carry the same id, uid, name and
     * address. A null flag matches no row.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE wheelchair_accessible = :byWheelchairAccessible")
    public int updateByWheelchairAccessible(@BindBean("e") BranchDomain branch, @Bind("byWheelchairAccessible") Boolean wheelchairAccessible);

    /**
     * As with updateByWheelchairAccessible, every row that shares the flag value gets the same
     * values from the bean.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE claim_assistant = :byClaimAssistant")
    public int updateByClaimAssistant(@BindBean("e") BranchDomain branch, @Bind("byClaimAssistant") Boolean claimAssistant);

    /**
     * Same two-group behaviour as the other Boolean filters. The returned count can cover every
     * branch whose flag equals the argument.
     */
    @SqlUpdate("UPDATE balikobot.branch SET id = :e.id, uid = :e.uid, shipper_id = :e.shipperId, service = :e.service, branch_id = :e.branchId, bal_id = :e.balId, bal_uid = :e.balUid, type = :e.type, name = :e.name, city = :e.city, street = :e.street, zip = :e.zip, city_part = :e.cityPart, district = :e.district, region = :e.region, country = :e.country, currency = :e.currency, photo_small = :e.photoSmall, photo_big = :e.photoBig, url = :e.url, latitude = :e.latitude, longitude = :e.longitude, directions_global = :e.directionsGlobal, directions_car = :e.directionsCar, directions_public = :e.directionsPublic, wheelchair_accessible = :e.wheelchairAccessible, claim_assistant = :e.claimAssistant, dressing_room = :e.dressingRoom, opening_monday = :e.openingMonday, opening_tuesday = :e.openingTuesday, opening_wednesday = :e.openingWednesday, opening_thursday = :e.openingThursday, opening_friday = :e.openingFriday, opening_saturday = :e.openingSaturday, opening_sunday = :e.openingSunday, max_weight = :e.maxWeight, note = :e.note, date_created = :e.dateCreated WHERE dressing_room = :byDressingRoom")
    public int updateByDressingRoom(@BindBean("e") BranchDomain branch, @Bind("byDressingRoom") Boolean dressingRoom);
}
