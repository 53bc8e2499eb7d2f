package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface CollectionListItemDbiDao extends BaseDao
{


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByEan
    (
        @Bind("ean") String ean,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    CollectionListItemDomain findByPdfUrl
    (
        @Bind("pdfUrl") String pdfUrl
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    List<CollectionListItemDomain> findListByPdfUrl
    (
        @Bind("pdfUrl") String pdfUrl
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    long findListByPdfUrlCount
    (
        @Bind("pdfUrl") String pdfUrl
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPdfUrl
    (
        @Bind("pdfUrl") String pdfUrl,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    CollectionListItemDomain findByPdfData
    (
        @Bind("pdfData") String pdfData
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    List<CollectionListItemDomain> findListByPdfData
    (
        @Bind("pdfData") String pdfData
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    long findListByPdfDataCount
    (
        @Bind("pdfData") String pdfData
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPdfData
    (
        @Bind("pdfData") String pdfData,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    CollectionListItemDomain findByPdfDateCreated
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    List<CollectionListItemDomain> findListByPdfDateCreated
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    long findListByPdfDateCreatedCount
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPdfDateCreated
    (
        @Bind("pdfDateCreated") Date pdfDateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    CollectionListItemDomain findByPartnerId
    (
        @Bind("partnerId") Long partnerId
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    List<CollectionListItemDomain> findListByPartnerId
    (
        @Bind("partnerId") Long partnerId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount
    (
        @Bind("partnerId") Long partnerId
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPartnerId
    (
        @Bind("partnerId") Long partnerId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    CollectionListItemDomain findByNote
    (
        @Bind("note") String note
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    List<CollectionListItemDomain> findListByNote
    (
        @Bind("note") String note
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    long findListByNoteCount
    (
        @Bind("note") String note
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByNote
    (
        @Bind("note") String note,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );


    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    CollectionListItemDomain findByDateCreated
    (
        @Bind("dateCreated") Date dateCreated
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    List<CollectionListItemDomain> findListByDateCreated
    (
        @Bind("dateCreated") Date dateCreated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount
    (
        @Bind("dateCreated") Date dateCreated
    );

    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByDateCreated
    (
        @Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

}
