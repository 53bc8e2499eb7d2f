package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.BranchMapper;
import cz.torderex.airshop.domains.balikobot.BranchDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface BranchDbiDao extends BaseDao {

    @SqlQuery("SELECT \n" +
"\tp.id,\n" +
"\t\tp.uid,\n" +
"\t\tp.shipper_id,\n" +
"\t\tp.service,\n" +
"\t\tp.branch_id,\n" +
"\t\tp.bal_id,\n" +
"\t\tp.bal_uid,\n" +
"\t\tp.type,\n" +
"\t\tp.name,\n" +
"\t\tp.city,\n" +
"\t\tp.street,\n" +
"\t\tp.zip,\n" +
"\t\tp.city_part,\n" +
"\t\tp.district,\n" +
"\t\tp.region,\n" +
"\t\tp.country,\n" +
"\t\tp.currency,\n" +
"\t\tp.photo_small,\n" +
"\t\tp.photo_big,\n" +
"\t\tp.url,\n" +
"\t\tp.latitude,\n" +
"\t\tp.longitude,\n" +
"\t\tp.directions_global,\n" +
"\t\tp.directions_car,\n" +
"\t\tp.directions_public,\n" +
"\t\tp.wheelchair_accessible,\n" +
"\t\tp.claim_assistant,\n" +
"\t\tp.dressing_room,\n" +
"\t\tp.opening_monday,\n" +
"\t\tp.opening_tuesday,\n" +
"\t\tp.opening_wednesday,\n" +
"\t\tp.opening_thursday,\n" +
"\t\tp.opening_friday,\n" +
"\t\tp.opening_saturday,\n" +
"\t\tp.opening_sunday,\n" +
"\t\tp.max_weight,\n" +
"\t\tp.note,\n" +
"\t\tp.date_created\n" +
" FROM \n" +
"\t\tbalikobot.branch p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\tORDER BY \n" +
"\t\t<order> <sort> \n" +
"\tOFFSET \n" +
"\t\t:offset \n" +
"\tLIMIT \n" +
"\t\t:limit \n")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
"\t\tbalikobot.branch p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\n")
    public long findByMaskCount(@Bind("mask") String mask);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  ")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListAll();

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.id = :id")
    public long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListById(@Bind("id") Long id,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.uid = :uid")
    public long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByUid(@Bind("uid") String uid,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    @RegisterRowMapper(BranchMapper.class)
    public BranchDomain findByShipperId(@Bind("shipperId") Long shipperId);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByShipperId(@Bind("shipperId") Long shipperId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE p.shipper_id = :shipperId")
    public long findListByShipperIdCount(@Bind("shipperId") Long shipperId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.branch p  WHERE  p.shipper_id = :shipperId  AND " +
                "( " +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
" ) ")
    public long findListByShipperIdCount(@Bind("shipperId") Long shipperId,@Bind("mask") String mask);

    @SqlQuery("SELECT p.id, p.uid, p.shipper_id, p.service, p.branch_id, p.bal_id, p.bal_uid, p.type, p.name, p.city, p.street, p.zip, p.city_part, p.district, p.region, p.country, p.currency, p.photo_small, p.photo_big, p.url, p.latitude, p.longitude, p.directions_global, p.directions_car, p.directions_public, p.wheelchair_accessible, p.claim_assistant, p.dressing_room, p.opening_monday, p.opening_tuesday, p.opening_wednesday, p.opening_thursday, p.opening_friday, p.opening_saturday, p.opening_sunday, p.max_weight, p.note, p.date_created FROM balikobot.branch p  WHERE  p.shipper_id = :shipperId  AND " +
                "( " +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.shipper_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.service::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.branch_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.bal_uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.type::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.name::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.street::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.zip::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.city_part::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.district::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.region::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.country::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.currency::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_small::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.photo_big::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.url::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.latitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.longitude::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_global::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_car::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.directions_public::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.wheelchair_accessible::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.claim_assistant::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.dressing_room::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_monday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_tuesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_wednesday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_thursday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_friday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_saturday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.opening_sunday::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.max_weight::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
" ) " + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(BranchMapper.class)
    public List<BranchDomain> findListByShipperId(@Bind("shipperId") Long shipperId,@Bind("mask") String mask,  @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
}
