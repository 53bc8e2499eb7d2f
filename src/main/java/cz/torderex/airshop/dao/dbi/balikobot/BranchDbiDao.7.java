package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.balikobot.BranchDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL-object interface for the balikobot.branch table, holding two insert forms and one
 * full-row update per filter column. Every UPDATE here writes all columns from the bean, including
 * id and uid, so there is no partial update. A bean property left null is written as NULL,
 * overwriting what the row held. Callers that change only a few fields must load the row, change
 * it and pass the whole bean back.
 */
public interface BranchDbiDao extends BaseDao {

  @SqlUpdate("INSERT INTO balikobot.branch (" +
      " id" +
      ", uid" +
      ", shipper_id" +
      ", service" +
      ", branch_id" +
      ", bal_id" +
      ", bal_uid" +
      ", type" +
      ", name" +
      ", city" +
      ", street" +
      ", zip" +
      ", city_part" +
      ", district" +
      ", region" +
      ", country" +
      ", currency" +
      ", photo_small" +
      ", photo_big" +
      ", url" +
      ", latitude" +
      ", longitude" +
      ", directions_global" +
      ", directions_car" +
      ", directions_public" +
      ", wheelchair_accessible" +
      ", claim_assistant" +
      ", dressing_room" +
      ", opening_monday" +
      ", opening_tuesday" +
      ", opening_wednesday" +
      ", opening_thursday" +
      ", opening_friday" +
      ", opening_saturday" +
      ", opening_sunday" +
      ", max_weight" +
      ", note" +
      ", date_created" +
      " ) VALUES (" +
      " :id" +
      ", :uid" +
      ", :shipperId" +
      ", :service" +
      ", :branchId" +
      ", :balId" +
      ", :balUid" +
      ", :type" +
      ", :name" +
      ", :city" +
      ", :street" +
      ", :zip" +
      ", :cityPart" +
      ", :district" +
      ", :region" +
      ", :country" +
      ", :currency" +
      ", :photoSmall" +
      ", :photoBig" +
      ", :url" +
      ", :latitude" +
      ", :longitude" +
      ", :directionsGlobal" +
      ", :directionsCar" +
      ", :directionsPublic" +
      ", :wheelchairAccessible" +
      ", :claimAssistant" +
      ", :dressingRoom" +
      ", :openingMonday" +
      ", :openingTuesday" +
      ", :openingWednesday" +
      ", :openingThursday" +
      ", :openingFriday" +
      ", :openingSaturday" +
      ", :openingSunday" +
      ", :maxWeight" +
      ", :note" +
      ", :dateCreated" +
      ")")
  @GetGeneratedKeys
  long insert(
      @Bind("id") Long id
      , @Bind("uid") String uid
      , @Bind("shipperId") Long shipperId
      , @Bind("service") String service
      , @Bind("branchId") String branchId
      , @Bind("balId") String balId
      , @Bind("balUid") String balUid
      , @Bind("type") String type
      , @Bind("name") String name
      , @Bind("city") String city
      , @Bind("street") String street
      , @Bind("zip") String zip
      , @Bind("cityPart") String cityPart
      , @Bind("district") String district
      , @Bind("region") String region
      , @Bind("country") String country
      , @Bind("currency") String currency
      , @Bind("photoSmall") String photoSmall
      , @Bind("photoBig") String photoBig
      , @Bind("url") String url
      , @Bind("latitude") Double latitude
      , @Bind("longitude") Double longitude
      , @Bind("directionsGlobal") String directionsGlobal
      , @Bind("directionsCar") String directionsCar
      , @Bind("directionsPublic") String directionsPublic
      , @Bind("wheelchairAccessible") Boolean wheelchairAccessible
      , @Bind("claimAssistant") Boolean claimAssistant
      , @Bind("dressingRoom") Boolean dressingRoom
      , @Bind("openingMonday") String openingMonday
      , @Bind("openingTuesday") String openingTuesday
      , @Bind("openingWednesday") String openingWednesday
      , @Bind("openingThursday") String openingThursday
      , @Bind("openingFriday") String openingFriday
      , @Bind("openingSaturday") String openingSaturday
      , @Bind("openingSunday") String openingSunday
      , @Bind("maxWeight") Double maxWeight
      , @Bind("note") String note
      , @Bind("dateCreated") java.util.Date dateCreated
  );

  /**
   * Bean form of the insert. It leaves out id and uid, so whatever those columns default to in the
   * table applies, and e.id and e.uid are ignored. The returned long is the generated key the
   * driver reports. Callers that need the new id must take it from the return value, because the
   * bean is not updated. date_created is in the column list, so a null e.dateCreated writes NULL
   * explicitly rather than letting a column default apply. Each ":e.x" name must match a readable
   * property of BranchDomain. A misspelt or removed property fails only when the statement runs,
   * not at compile time.
   */
  @SqlUpdate("INSERT INTO balikobot.branch (" +
      " shipper_id" +
      ", service" +
      ", branch_id" +
      ", bal_id" +
      ", bal_uid" +
      ", type" +
      ", name" +
      ", city" +
      ", street" +
      ", zip" +
      ", city_part" +
      ", district" +
      ", region" +
      ", country" +
      ", currency" +
      ", photo_small" +
      ", photo_big" +
      ", url" +
      ", latitude" +
      ", longitude" +
      ", directions_global" +
      ", directions_car" +
      ", directions_public" +
      ", wheelchair_accessible" +
      ", claim_assistant" +
      ", dressing_room" +
      ", opening_monday" +
      ", opening_tuesday" +
      ", opening_wednesday" +
      ", opening_thursday" +
      ", opening_friday" +
      ", opening_saturday" +
      ", opening_sunday" +
      ", max_weight" +
      ", note" +
      ", date_created" +
      " ) VALUES (" +
      " :e.shipperId" +
      ", :e.service" +
      ", :e.branchId" +
      ", :e.balId" +
      ", :e.balUid" +
      ", :e.type" +
      ", :e.name" +
      ", :e.city" +
      ", :e.street" +
      ", :e.zip" +
      ", :e.cityPart" +
      ", :e.district" +
      ", :e.region" +
      ", :e.country" +
      ", :e.currency" +
      ", :e.photoSmall" +
      ", :e.photoBig" +
      ", :e.url" +
      ", :e.latitude" +
      ", :e.longitude" +
      ", :e.directionsGlobal" +
      ", :e.directionsCar" +
      ", :e.directionsPublic" +
      ", :e.wheelchairAccessible" +
      ", :e.claimAssistant" +
      ", :e.dressingRoom" +
      ", :e.openingMonday" +
      ", :e.openingTuesday" +
      ", :e.openingWednesday" +
      ", :e.openingThursday" +
      ", :e.openingFriday" +
      ", :e.openingSaturday" +
      ", :e.openingSunday" +
      ", :e.maxWeight" +
      ", :e.note" +
      ", :e.dateCreated" +
      ")")
  @GetGeneratedKeys
  long insert(@BindBean("e") BranchDomain e);

  /**
   * Updates the row matching byId, with every column, id included, set from the bean. If e.id
   * differs from byId, the row's primary key changes to e.id. A null e.id writes NULL into id. A
   * null byId makes "id = NULL", which SQL never treats as true, so nothing is updated and 0 is
   * returned.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE id = :byId")
  int updateById(@BindBean("e") BranchDomain e, @Bind("byId") Long byId);

  /**
   * Same full overwrite keyed on uid. uid = :e.uid is in the SET list, so a bean whose uid differs
   * from byUid moves the row to the new uid. Passing a bean with a null uid clears it. A null
   * byUid matches no row, because "= NULL" is never true.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE uid = :byUid")
  int updateByUid(@BindBean("e") BranchDomain e, @Bind("byUid") String byUid);

  /**
   * shipper_id is not limited to one row by anything in this statement. Every branch of that
   * shipper receives the same values for all columns, including id, name and coordinates. The
   * returned count shows how many rows were hit, so a value above 1 means several rows now hold
   * identical data. A null byShipperId matches nothing and returns 0.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE shipper_id = :byShipperId")
  int updateByShipperId(@BindBean("e") BranchDomain e, @Bind("byShipperId") Long byShipperId);

  /**
   * Full overwrite of every row with the given service. This is usually many rows, and all of them
   * end up with the same id, uid and address values from the bean. A null byService matches no
   * row.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE service = :byService")
  int updateByService(@BindBean("e") BranchDomain e, @Bind("byService") String byService);

  /**
   * Full overwrite of rows whose branch_id equals byBranchId. Nothing in this statement limits the
   * match to one row, so the return value is the number of rows overwritten, and 0 when none match
   * or the argument is null.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE branch_id = :byBranchId")
  int updateByBranchId(@BindBean("e") BranchDomain e, @Bind("byBranchId") String byBranchId);

  /**
   * Full overwrite keyed on bal_id, with the same rules as the other updates. All matching rows
   * get every column from the bean, and a null byBalId updates nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE bal_id = :byBalId")
  int updateByBalId(@BindBean("e") BranchDomain e, @Bind("byBalId") String byBalId);

  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE bal_uid = :bybalUid")
  int updateBybalUid(@BindBean("e") BranchDomain e, @Bind("bybalUid") String bybalUid);

  /**
   * Full overwrite of every row of the given type. Rows that shared only the type become copies of
   * the bean, down to id and uid. A null byType matches no row.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE type = :byType")
  int updateByType(@BindBean("e") BranchDomain e, @Bind("byType") String byType);

  /**
   * Full overwrite keyed on name. Equality follows the database's string comparison rules, so case
   * and trailing spaces matter as the column's collation decides. All matching rows get the same
   * values, and a null byName updates nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE name = :byName")
  int updateByName(@BindBean("e") BranchDomain e, @Bind("byName") String byName);

  /**
   * Full overwrite of every branch in the given city. All matching rows receive the bean's values,
   * including its coordinates and id. A null byCity matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE city = :byCity")
  int updateByCity(@BindBean("e") BranchDomain e, @Bind("byCity") String byCity);

  /**
   * Full overwrite keyed on street. Rows sharing a street name in different cities all match,
   * because city is not part of the filter. A null byStreet matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE street = :byStreet")
  int updateByStreet(@BindBean("e") BranchDomain e, @Bind("byStreet") String byStreet);

  /**
   * Full overwrite keyed on zip. zip is bound as a String, so "12000" and "120 00" are different
   * values here. All matching rows become copies of the bean, and a null byZip matches nothing.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE zip = :byZip")
  int updateByZip(@BindBean("e") BranchDomain e, @Bind("byZip") String byZip);

  /**
   * Full overwrite keyed on city_part. Every matching row is replaced with the bean's values, and
   * the returned count is the number of rows updated. A null byCityPart matches nothing and
   * returns 0.
   */
  @SqlUpdate("UPDATE balikobot.branch SET" +
      " id = :e.id" +
      ", uid = :e.uid" +
      ", shipper_id = :e.shipperId" +
      ", service = :e.service" +
      ", branch_id = :e.branchId" +
      ", bal_id = :e.balId" +
      ", bal_uid = :e.balUid" +
      ", type = :e.type" +
      ", name = :e.name" +
      ", city = :e.city" +
      ", street = :e.street" +
      ", zip = :e.zip" +
      ", city_part = :e.cityPart" +
      ", district = :e.district" +
      ", region = :e.region" +
      ", country = :e.country" +
      ", currency = :e.currency" +
      ", photo_small = :e.photoSmall" +
      ", photo_big = :e.photoBig" +
      ", url = :e.url" +
      ", latitude = :e.latitude" +
      ", longitude = :e.longitude" +
      ", directions_global = :e.directionsGlobal" +
      ", directions_car = :e.directionsCar" +
      ", directions_public = :e.directionsPublic" +
      ", wheelchair_accessible = :e.wheelchairAccessible" +
      ", claim_assistant = :e.claimAssistant" +
      ", dressing_room = :e.dressingRoom" +
      ", opening_monday = :e.openingMonday" +
      ", opening_tuesday = :e.openingTuesday" +
      ", opening_wednesday = :e.openingWednesday" +
      ", opening_thursday = :e.openingThursday" +
      ", opening_friday = :e.openingFriday" +
      ", opening_saturday = :e.openingSaturday" +
      ", opening_sunday = :e.openingSunday" +
      ", max_weight = :e.maxWeight" +
      ", note = :e.note" +
      ", date_created = :e.dateCreated" +
      " WHERE city_part = :byCityPart")
  int updateByCityPart(@BindBean("e") BranchDomain e, @Bind("byCityPart") String byCityPart);

}
