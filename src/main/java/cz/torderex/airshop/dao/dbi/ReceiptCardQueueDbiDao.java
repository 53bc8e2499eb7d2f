/*
 * Declares a Jdbi SQL Object interface over the abra.receipt_card_queue table. Jdbi builds the
 * implementation at runtime: it binds each method's arguments into the annotated SQL and turns
 * result rows into domain objects through the registered row mappers. The methods cover lookups by
 * a single column, a regex search across every column, joined reads that add both referenced store
 * rows and an item count, inserts, updates keyed by one column, and deletes. Each paged list
 * method has a Count twin that applies the same filter without ORDER BY, OFFSET or LIMIT, so a
 * caller can get the total first and then fetch one page. The interface holds no state of its own,
 * and every call runs as one statement on whatever handle or transaction Jdbi attaches it to.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReceiptCardQueueMapper;
import cz.torderex.airshop.dao.mappers.full.ReceiptCardQueueFullMapper;
import cz.torderex.airshop.domains.ReceiptCardQueueDomain;
import cz.torderex.airshop.domains.full.ReceiptCardQueueFullDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.BindList;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface ReceiptCardQueueDbiDao extends BaseDao {

    /**
     * Returns one page of queue rows where any of the sixteen columns, cast to text, matches mask
     * as a case-insensitive PostgreSQL POSIX regular expression (~*). The mask is a regex, not a
     * LIKE pattern. "a.c" matches both "ABC" and "a-c", and "^12$" matches a row where any
     * column's text is exactly 12, but not 120. A NULL column casts to NULL and its test is never
     * true, so it cannot cause a match, and a null mask matches no rows. An invalid regex makes
     * PostgreSQL reject the statement. With offset 20 and limit 10 the method returns the 21st to
     * 30th matching rows in <order> <sort> order.
     */
    @SqlQuery("SELECT \n"
            + "\tp.id,\n"
            + "\t\tp.uid,\n"
            + "\t\tp.partner_id,\n"
            + "\t\tp.carrier_partner_id,\n"
            + "\t\tp.document_no,\n"
            + "\t\tp.from_store_id,\n"
            + "\t\tp.to_store_id,\n"
            + "\t\tp.store_documents_id,\n"
            + "\t\tp.store_documents_status,\n"
            + "\t\tp.store_documents_log,\n"
            + "\t\tp.status,\n"
            + "\t\tp.date_due,\n"
            + "\t\tp.note,\n"
            + "\t\tp.processing,\n"
            + "\t\tp.processed,\n"
            + "\t\tp.date_created\n"
            + " FROM \n"
            + "\t\tabra.receipt_card_queue p\n"
            + "\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.carrier_partner_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.document_no::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.from_store_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.to_store_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_status::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_log::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.status::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.date_due::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.processing::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.processed::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\t"
            + "ORDER BY \n"
            + "\t\t<order> <sort> \n"
            + "\tOFFSET \n"
            + "\t\t:offset \n"
            + "\tLIMIT \n"
            + "\t\t:limit \n"
    )
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findByMask(@Bind("mask") final String mask, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Counts the rows that findByMask would page through, using the same sixteen-way OR filter
     * without ordering or paging. For example, 45 matches with a page size of 10 give 5 pages, and
     * the last page starts at offset 40 and holds 5 rows. The two WHERE clauses have to list the
     * same columns. If one is edited alone, the total no longer agrees with the pages. A null mask
     * counts 0.
     */
    @SqlQuery("SELECT \n"
            + "\t\tCOUNT(p.*) AS cnt \n"
            + " FROM \n"
            + "\t\tabra.receipt_card_queue p\n"
            + "\t\n"
            + "\t\tWHERE \n"
            + "\t\tp.id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.uid::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.partner_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.carrier_partner_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.document_no::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.from_store_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.to_store_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_id::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_status::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.store_documents_log::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.status::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.date_due::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.note::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.processing::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.processed::text ~* :mask \n"
            + "\t"
            + "OR \n"
            + "\t\tp.date_created::text ~* :mask \n"
            + "\n"
    )
    long findByMaskCount(@Bind("mask") final String mask);

    /**
     * Reads one queue row by id together with both stores it points to and its item count, mapped
     * by ReceiptCardQueueFullMapper. abra.stores is joined twice, and every column is aliased with
     * from_st_ or to_st_, so the two copies do not share names in the result row. The LEFT OUTER
     * JOINs keep the queue row when from_store_id or to_store_id is null or matches no store, and
     * those store columns then come back null. The derived table groups receipt_card_queue_items
     * by queue id, so it contributes at most one count per queue. A queue with no items gets NULL
     * in count, not 0.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created, "
                    + "	from_st.id AS from_st_id,\n"
                    + "	from_st.uid AS from_st_uid,\n"
                    + "	from_st.abra_id AS from_st_abra_id,\n"
                    + "	from_st.account_id AS from_st_account_id,\n"
                    + "	from_st.address_id AS from_st_address_id,\n"
                    + "	from_st.classid AS from_st_classid,\n"
                    + "	from_st.code AS from_st_code,\n"
                    + "	from_st.displayname AS from_st_displayname,\n"
                    + "	from_st.fifo AS from_st_fifo,\n"
                    + "	from_st.firstopenperiod_id AS from_st_firstopenperiod_id,\n"
                    + "	from_st.hidden AS from_st_hidden,\n"
                    + "	from_st.ignorescoutofstockdelivery AS from_st_ignorescoutofstockdelivery,\n"
                    + "	from_st.intrastatinputstatistic_id AS from_st_intrastatinputstatistic_id,\n"
                    + "	from_st.intrastatoutputstatistic_id AS from_st_intrastatoutputstatistic_id,\n"
                    + "	from_st.intrastatregion_id AS from_st_intrastatregion_id,\n"
                    + "	from_st.inventorystate AS from_st_inventorystate,\n"
                    + "	from_st.invstartedby_id AS from_st_invstartedby_id,\n"
                    + "	from_st.islogistic AS from_st_islogistic,\n"
                    + "	from_st.date_islogisticfromdate AS from_st_date_islogisticfromdate,\n"
                    + "	from_st.lastopenperiod_id AS from_st_lastopenperiod_id,\n"
                    + "	from_st.machinename AS from_st_machinename,\n"
                    + "	from_st.name AS from_st_name,\n"
                    + "	from_st.objversion AS from_st_objversion,\n"
                    + "	from_st.outofstockbatchdelivery AS from_st_outofstockbatchdelivery,\n"
                    + "	from_st.outofstockdelivery AS from_st_outofstockdelivery,\n"
                    + "	from_st.pricelist_id AS from_st_pricelist_id,\n"
                    + "	from_st.refundstore_id AS from_st_refundstore_id,\n"
                    + "	from_st.registerbusorders AS from_st_registerbusorders,\n"
                    + "	from_st.toaccount AS from_st_toaccount,\n"
                    + "	from_st.abra_pd_an_id AS from_st_abra_pd_an_id,\n"
                    + "	from_st.abra_pd_clientid AS from_st_abra_pd_clientid,\n"
                    + "	from_st.abra_pd_clientpass AS from_st_abra_pd_clientpass,\n"
                    + "	from_st.abra_pd_send_depot AS from_st_abra_pd_send_depot,\n"
                    + "	from_st.abra_pd_send_depot_addressid AS from_st_abra_pd_send_depot_addressid,\n"
                    + "	from_st.abra_pd_send_depot_city AS from_st_abra_pd_send_depot_city,\n"
                    + "	from_st.abra_pd_send_depot_fax AS from_st_abra_pd_send_depot_fax,\n"
                    + "	from_st.abra_pd_send_depot_phone AS from_st_abra_pd_send_depot_phone,\n"
                    + "	from_st.abra_pd_send_depot_postalcode AS from_st_abra_pd_send_depot_postalcode,\n"
                    + "	from_st.abra_pd_send_depot_street AS from_st_abra_pd_send_depot_street,\n"
                    + "	from_st.updated AS from_st_updated,\n"
                    + "	from_st.date_created AS from_st_date_created,\n"

                    + "	to_st.id AS to_st_id,\n"
                    + "	to_st.uid AS to_st_uid,\n"
                    + "	to_st.abra_id AS to_st_abra_id,\n"
                    + "	to_st.account_id AS to_st_account_id,\n"
                    + "	to_st.address_id AS to_st_address_id,\n"
                    + "	to_st.classid AS to_st_classid,\n"
                    + "	to_st.code AS to_st_code,\n"
                    + "	to_st.displayname AS to_st_displayname,\n"
                    + "	to_st.fifo AS to_st_fifo,\n"
                    + "	to_st.firstopenperiod_id AS to_st_firstopenperiod_id,\n"
                    + "	to_st.hidden AS to_st_hidden,\n"
                    + "	to_st.ignorescoutofstockdelivery AS to_st_ignorescoutofstockdelivery,\n"
                    + "	to_st.intrastatinputstatistic_id AS to_st_intrastatinputstatistic_id,\n"
                    + "	to_st.intrastatoutputstatistic_id AS to_st_intrastatoutputstatistic_id,\n"
                    + "	to_st.intrastatregion_id AS to_st_intrastatregion_id,\n"
                    + "	to_st.inventorystate AS to_st_inventorystate,\n"
                    + "	to_st.invstartedby_id AS to_st_invstartedby_id,\n"
                    + "	to_st.islogistic AS to_st_islogistic,\n"
                    + "	to_st.date_islogisticfromdate AS to_st_date_islogisticfromdate,\n"
                    + "	to_st.lastopenperiod_id AS to_st_lastopenperiod_id,\n"
                    + "	to_st.machinename AS to_st_machinename,\n"
                    + "	to_st.name AS to_st_name,\n"
                    + "	to_st.objversion AS to_st_objversion,\n"
                    + "	to_st.outofstockbatchdelivery AS to_st_outofstockbatchdelivery,\n"
                    + "	to_st.outofstockdelivery AS to_st_outofstockdelivery,\n"
                    + "	to_st.pricelist_id AS to_st_pricelist_id,\n"
                    + "	to_st.refundstore_id AS to_st_refundstore_id,\n"
                    + "	to_st.registerbusorders AS to_st_registerbusorders,\n"
                    + "	to_st.toaccount AS to_st_toaccount,\n"
                    + "	to_st.abra_pd_an_id AS to_st_abra_pd_an_id,\n"
                    + "	to_st.abra_pd_clientid AS to_st_abra_pd_clientid,\n"
                    + "	to_st.abra_pd_clientpass AS to_st_abra_pd_clientpass,\n"
                    + "	to_st.abra_pd_send_depot AS to_st_abra_pd_send_depot,\n"
                    + "	to_st.abra_pd_send_depot_addressid AS to_st_abra_pd_send_depot_addressid,\n"
                    + "	to_st.abra_pd_send_depot_city AS to_st_abra_pd_send_depot_city,\n"
                    + "	to_st.abra_pd_send_depot_fax AS to_st_abra_pd_send_depot_fax,\n"
                    + "	to_st.abra_pd_send_depot_phone AS to_st_abra_pd_send_depot_phone,\n"
                    + "	to_st.abra_pd_send_depot_postalcode AS to_st_abra_pd_send_depot_postalcode,\n"
                    + "	to_st.abra_pd_send_depot_street AS to_st_abra_pd_send_depot_street,\n"
                    + "	to_st.updated AS to_st_updated,\n"
                    + "	to_st.date_created AS to_st_date_created, \n"
                    + "	prcqicnt.count AS count \n"
                    + " FROM abra.receipt_card_queue p "
                    + " LEFT OUTER JOIN abra.stores from_st ON (p.from_store_id = from_st.id) \n"
                    + " LEFT OUTER JOIN abra.stores to_st ON (p.to_store_id = to_st.id) \n"
                    + " LEFT OUTER JOIN (SELECT prcqi.receipt_card_queue_id, COUNT(prcqi.*) as count FROM abra.receipt_card_queue_items prcqi GROUP BY prcqi.receipt_card_queue_id) prcqicnt ON (p.id = prcqicnt.receipt_card_queue_id) \n"
                    + " WHERE p.id = :id")
    @RegisterRowMapper(ReceiptCardQueueFullMapper.class)
    ReceiptCardQueueFullDomain findByIdFull(@Bind("id") final Long id);

    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created, "
                    + "	from_st.id AS from_st_id,\n"
                    + "	from_st.uid AS from_st_uid,\n"
                    + "	from_st.abra_id AS from_st_abra_id,\n"
                    + "	from_st.account_id AS from_st_account_id,\n"
                    + "	from_st.address_id AS from_st_address_id,\n"
                    + "	from_st.classid AS from_st_classid,\n"
                    + "	from_st.code AS from_st_code,\n"
                    + "	from_st.displayname AS from_st_displayname,\n"
                    + "	from_st.fifo AS from_st_fifo,\n"
                    + "	from_st.firstopenperiod_id AS from_st_firstopenperiod_id,\n"
                    + "	from_st.hidden AS from_st_hidden,\n"
                    + "	from_st.ignorescoutofstockdelivery AS from_st_ignorescoutofstockdelivery,\n"
                    + "	from_st.intrastatinputstatistic_id AS from_st_intrastatinputstatistic_id,\n"
                    + "	from_st.intrastatoutputstatistic_id AS from_st_intrastatoutputstatistic_id,\n"
                    + "	from_st.intrastatregion_id AS from_st_intrastatregion_id,\n"
                    + "	from_st.inventorystate AS from_st_inventorystate,\n"
                    + "	from_st.invstartedby_id AS from_st_invstartedby_id,\n"
                    + "	from_st.islogistic AS from_st_islogistic,\n"
                    + "	from_st.date_islogisticfromdate AS from_st_date_islogisticfromdate,\n"
                    + "	from_st.lastopenperiod_id AS from_st_lastopenperiod_id,\n"
                    + "	from_st.machinename AS from_st_machinename,\n"
                    + "	from_st.name AS from_st_name,\n"
                    + "	from_st.objversion AS from_st_objversion,\n"
                    + "	from_st.outofstockbatchdelivery AS from_st_outofstockbatchdelivery,\n"
                    + "	from_st.outofstockdelivery AS from_st_outofstockdelivery,\n"
                    + "	from_st.pricelist_id AS from_st_pricelist_id,\n"
                    + "	from_st.refundstore_id AS from_st_refundstore_id,\n"
                    + "	from_st.registerbusorders AS from_st_registerbusorders,\n"
                    + "	from_st.toaccount AS from_st_toaccount,\n"
                    + "	from_st.abra_pd_an_id AS from_st_abra_pd_an_id,\n"
                    + "	from_st.abra_pd_clientid AS from_st_abra_pd_clientid,\n"
                    + "	from_st.abra_pd_clientpass AS from_st_abra_pd_clientpass,\n"
                    + "	from_st.abra_pd_send_depot AS from_st_abra_pd_send_depot,\n"
                    + "	from_st.abra_pd_send_depot_addressid AS from_st_abra_pd_send_depot_addressid,\n"
                    + "	from_st.abra_pd_send_depot_city AS from_st_abra_pd_send_depot_city,\n"
                    + "	from_st.abra_pd_send_depot_fax AS from_st_abra_pd_send_depot_fax,\n"
                    + "	from_st.abra_pd_send_depot_phone AS from_st_abra_pd_send_depot_phone,\n"
                    + "	from_st.abra_pd_send_depot_postalcode AS from_st_abra_pd_send_depot_postalcode,\n"
                    + "	from_st.abra_pd_send_depot_street AS from_st_abra_pd_send_depot_street,\n"
                    + "	from_st.updated AS from_st_updated,\n"
                    + "	from_st.date_created AS from_st_date_created,\n"

                    + "	to_st.id AS to_st_id,\n"
                    + "	to_st.uid AS to_st_uid,\n"
                    + "	to_st.abra_id AS to_st_abra_id,\n"
                    + "	to_st.account_id AS to_st_account_id,\n"
                    + "	to_st.address_id AS to_st_address_id,\n"
                    + "	to_st.classid AS to_st_classid,\n"
                    + "	to_st.code AS to_st_code,\n"
                    + "	to_st.displayname AS to_st_displayname,\n"
                    + "	to_st.fifo AS to_st_fifo,\n"
                    + "	to_st.firstopenperiod_id AS to_st_firstopenperiod_id,\n"
                    + "	to_st.hidden AS to_st_hidden,\n"
                    + "	to_st.ignorescoutofstockdelivery AS to_st_ignorescoutofstockdelivery,\n"
                    + "	to_st.intrastatinputstatistic_id AS to_st_intrastatinputstatistic_id,\n"
                    + "	to_st.intrastatoutputstatistic_id AS to_st_intrastatoutputstatistic_id,\n"
                    + "	to_st.intrastatregion_id AS to_st_intrastatregion_id,\n"
                    + "	to_st.inventorystate AS to_st_inventorystate,\n"
                    + "	to_st.invstartedby_id AS to_st_invstartedby_id,\n"
                    + "	to_st.islogistic AS to_st_islogistic,\n"
                    + "	to_st.date_islogisticfromdate AS to_st_date_islogisticfromdate,\n"
                    + "	to_st.lastopenperiod_id AS to_st_lastopenperiod_id,\n"
                    + "	to_st.machinename AS to_st_machinename,\n"
                    + "	to_st.name AS to_st_name,\n"
                    + "	to_st.objversion AS to_st_objversion,\n"
                    + "	to_st.outofstockbatchdelivery AS to_st_outofstockbatchdelivery,\n"
                    + "	to_st.outofstockdelivery AS to_st_outofstockdelivery,\n"
                    + "	to_st.pricelist_id AS to_st_pricelist_id,\n"
                    + "	to_st.refundstore_id AS to_st_refundstore_id,\n"
                    + "	to_st.registerbusorders AS to_st_registerbusorders,\n"
                    + "	to_st.toaccount AS to_st_toaccount,\n"
                    + "	to_st.abra_pd_an_id AS to_st_abra_pd_an_id,\n"
                    + "	to_st.abra_pd_clientid AS to_st_abra_pd_clientid,\n"
                    + "	to_st.abra_pd_clientpass AS to_st_abra_pd_clientpass,\n"
                    + "	to_st.abra_pd_send_depot AS to_st_abra_pd_send_depot,\n"
                    + "	to_st.abra_pd_send_depot_addressid AS to_st_abra_pd_send_depot_addressid,\n"
                    + "	to_st.abra_pd_send_depot_city AS to_st_abra_pd_send_depot_city,\n"
                    + "	to_st.abra_pd_send_depot_fax AS to_st_abra_pd_send_depot_fax,\n"
                    + "	to_st.abra_pd_send_depot_phone AS to_st_abra_pd_send_depot_phone,\n"
                    + "	to_st.abra_pd_send_depot_postalcode AS to_st_abra_pd_send_depot_postalcode,\n"
                    + "	to_st.abra_pd_send_depot_street AS to_st_abra_pd_send_depot_street,\n"
                    + "	to_st.updated AS to_st_updated,\n"
                    + "	to_st.date_created AS to_st_date_created,\n"
                    + "	prcqicnt.count AS count \n"
                    + " FROM abra.receipt_card_queue p "
                    + " LEFT OUTER JOIN abra.stores from_st ON (p.from_store_id = from_st.id) \n"
                    + " LEFT OUTER JOIN abra.stores to_st ON (p.to_store_id = to_st.id) \n"
                    + " LEFT OUTER JOIN (SELECT prcqi.receipt_card_queue_id, COUNT(prcqi.*) as count FROM abra.receipt_card_queue_items prcqi GROUP BY prcqi.receipt_card_queue_id) prcqicnt ON (p.id = prcqicnt.receipt_card_queue_id) \n"
                    + " WHERE p.status IN (<status>) " + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueFullMapper.class)
    List<ReceiptCardQueueFullDomain> findListByStatusFull(@BindList("status") final List<String> status, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Counts the rows that findListByStatusFull pages through, with the same IN filter but without
     * its joins. The page query uses only left joins, and its count subquery yields at most one
     * row per queue id. So both queries see the same number of queue rows, provided each store id
     * matches at most one row in abra.stores. The count is 0 when no status in the list occurs.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.status IN (<status>)")
    long findListByStatusFullCount(@BindList("status") final List<String> status);

    /**
     * Looks up a queue row by destination store and status together, and both must be equal. Only
     * one object is returned and there is no ORDER BY, so when several rows share the same
     * to_store_id and status, this SQL does not decide which of them comes back. Passing null for
     * either argument matches nothing, because = NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.to_store_id = :toStoreId AND p.status = :status")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByToStoreIdStatus(@Bind("toStoreId") final Long toStoreId, @Bind("status") final String status);

    /**
     * Reads the whole table with no WHERE, ORDER BY or LIMIT. The list grows with the table, and
     * its order is whatever the database returns, which can change between calls. Use a paged
     * finder when the caller needs a stable order or a bounded result.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " ")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListAll();

    /**
     * Reads the sixteen plain queue columns for one id through ReceiptCardQueueMapper, with no
     * joins. Callers that also need the store rows or the item count use findByIdFull. A null id
     * matches no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.id = :id")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findById(@Bind("id") final Long id);

    /**
     * Same filter as findById, but returns every matching row as a list, so the caller can tell no
     * row (an empty list) apart from a row without needing a null check.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.id = :id")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListById(@Bind("id") final Long id);

    /**
     * Counts rows whose id equals the argument. It pairs with the paged findListById for working
     * out page totals, and it returns 0 for a null id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") final Long id);

    /**
     * Paged form of findListById. The WHERE filter runs first, then <order> <sort>, then OFFSET
     * skips rows and LIMIT caps the result. Offset 0 with limit 1 returns the first match; an
     * offset past the count returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListById(@Bind("id") final Long id, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Finds a row by exact uid. The comparison is plain SQL equality, which is case-sensitive for
     * text, unlike the ~* test in findByMask: "AB" does not find a row stored as "ab". No ORDER BY
     * is given, so when duplicates exist the SQL does not fix which row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.uid = :uid")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByUid(@Bind("uid") final String uid);

    /**
     * Returns every row whose uid equals the argument. A null uid yields an empty list, since uid
     * = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.uid = :uid")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByUid(@Bind("uid") final String uid);

    /**
     * Counts rows with the given uid. Used with the paged findListByUid: for example, a count of 1
     * with limit 10 means a single page.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") final String uid);

    /**
     * Pages through rows with the given uid, ordered by the spliced <order> <sort>. As in every
     * paged finder here, offset and limit are bound ints, while order and sort are raw SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByUid(@Bind("uid") final String uid, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns a single row for a partner id. partner_id is not filtered to be unique here, and the
     * query has no ORDER BY, so with several rows for the same partner the result is whichever row
     * the database yields first. Use findListByPartnerId to see them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByPartnerId(@Bind("partnerId") final Long partnerId);

    /**
     * Returns all queue rows for one partner, in no fixed order. A null partnerId returns an empty
     * list, and rows whose partner_id is NULL cannot be reached this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.partner_id = :partnerId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByPartnerId(@Bind("partnerId") final Long partnerId);

    /**
     * Counts rows for one partner with the same filter as the paged findListByPartnerId. For
     * example, 23 rows at a page size of 10 mean offsets 0, 10 and 20.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount(@Bind("partnerId") final Long partnerId);

    /**
     * One page of a partner's rows. Because the ordering comes only from <order>, choosing a
     * column whose values repeat (such as status) leaves ties in undefined order, and rows can
     * shift between pages; adding p.id to <order> settles the ties.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByPartnerId(@Bind("partnerId") final Long partnerId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose carrier_partner_id matches. Where several rows share the carrier, the
     * SQL gives no ordering to choose among them, so the returned row may differ between calls.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.carrier_partner_id = :carrierPartnerId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByCarrierPartnerId(@Bind("carrierPartnerId") final Long carrierPartnerId);

    /**
     * Lists every row for the given carrier partner. This filters on carrier_partner_id, a
     * different column from partner_id in findListByPartnerId, even though both hold Long ids.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.carrier_partner_id = :carrierPartnerId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByCarrierPartnerId(@Bind("carrierPartnerId") final Long carrierPartnerId);

    /**
     * Counts the rows for a carrier partner, with the same WHERE as the paged
     * findListByCarrierPartnerId, and returns 0 when none match or the argument is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.carrier_partner_id = :carrierPartnerId")
    long findListByCarrierPartnerIdCount(@Bind("carrierPartnerId") final Long carrierPartnerId);

    /**
     * Pages through a carrier partner's rows. With offset 10 and limit 5 it returns the 11th to
     * 15th rows in the requested order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.carrier_partner_id = :carrierPartnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByCarrierPartnerId(@Bind("carrierPartnerId") final Long carrierPartnerId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Finds a row by exact document_no. The whole value must match, including case and surrounding
     * spaces. For a partial or case-insensitive search, findByMask's regex does that across all
     * columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.document_no = :documentNo")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByDocumentNo(@Bind("documentNo") final String documentNo);

    /**
     * Lists all rows carrying the given document number, which lets a caller detect when more than
     * one queue entry shares the same number.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.document_no = :documentNo")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDocumentNo(@Bind("documentNo") final String documentNo);

    /**
     * Counts rows with the given document number, using the same filter as the paged variant
     * below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.document_no = :documentNo")
    long findListByDocumentNoCount(@Bind("documentNo") final String documentNo);

    /**
     * Paged rows for a document number, ordered by the spliced <order> <sort>, and then skipped
     * and capped by the bound offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.document_no = :documentNo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDocumentNo(@Bind("documentNo") final String documentNo, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose from_store_id equals the argument. This column is also the key that
     * findByIdFull and findListByStatusFull join to abra.stores as from_st. Without an ORDER BY,
     * the SQL does not define which row is returned when several match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.from_store_id = :fromStoreId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByFromStoreId(@Bind("fromStoreId") final Long fromStoreId);

    /**
     * Lists every row whose source store is the given id. Only the plain queue columns are mapped;
     * no store data is joined in.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.from_store_id = :fromStoreId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByFromStoreId(@Bind("fromStoreId") final Long fromStoreId);

    /**
     * Counts rows from the given source store, with the same filter as the paged
     * findListByFromStoreId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.from_store_id = :fromStoreId")
    long findListByFromStoreIdCount(@Bind("fromStoreId") final Long fromStoreId);

    /**
     * One page of rows from a source store. For example, limit 25 at offset 50 returns the third
     * page of 25.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.from_store_id = :fromStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByFromStoreId(@Bind("fromStoreId") final Long fromStoreId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose to_store_id matches. findByToStoreIdStatus narrows the same lookup by
     * status as well. When more than one row shares the store, the row returned here is not fixed
     * by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.to_store_id = :toStoreId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByToStoreId(@Bind("toStoreId") final Long toStoreId);

    /**
     * Lists all rows whose destination store is the given id. A null id returns an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.to_store_id = :toStoreId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByToStoreId(@Bind("toStoreId") final Long toStoreId);

    /**
     * Counts rows whose destination store is the given id, with the same filter as the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.to_store_id = :toStoreId")
    long findListByToStoreIdCount(@Bind("toStoreId") final Long toStoreId);

    /**
     * Pages through rows for a destination store. The page size depends only on limit, and the
     * last page may be shorter. For example, 7 rows with limit 5 give pages of 5 and 2.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.to_store_id = :toStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByToStoreId(@Bind("toStoreId") final Long toStoreId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row for a store_documents_id. The id is compared with SQL equality only; nothing
     * here checks that such a document exists elsewhere.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_id = :storeDocumentsId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByStoreDocumentsId(@Bind("storeDocumentsId") final Long storeDocumentsId);

    /**
     * Lists every row linked to the given store_documents_id, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_id = :storeDocumentsId")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsId(@Bind("storeDocumentsId") final Long storeDocumentsId);

    /**
     * Counts rows linked to the given store_documents_id, with the same filter as the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_id = :storeDocumentsId")
    long findListByStoreDocumentsIdCount(@Bind("storeDocumentsId") final Long storeDocumentsId);

    /**
     * One page of rows for a store_documents_id, ordered as requested and cut by offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_id = :storeDocumentsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsId(@Bind("storeDocumentsId") final Long storeDocumentsId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row with the given store_documents_status text. Several rows can share a status
     * value, and the query does not order them, so the returned row is not determined by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_status = :storeDocumentsStatus")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByStoreDocumentsStatus(@Bind("storeDocumentsStatus") final String storeDocumentsStatus);

    /**
     * Lists every row with the given store_documents_status. The match is exact and case-sensitive
     * text equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_status = :storeDocumentsStatus")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsStatus(@Bind("storeDocumentsStatus") final String storeDocumentsStatus);

    /**
     * Counts rows with the given store_documents_status, with the same filter as the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_status = :storeDocumentsStatus")
    long findListByStoreDocumentsStatusCount(@Bind("storeDocumentsStatus") final String storeDocumentsStatus);

    /**
     * Paged rows for a store_documents_status value. Ordering by p.id as well gives stable pages
     * when many rows share the status.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_status = :storeDocumentsStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsStatus(@Bind("storeDocumentsStatus") final String storeDocumentsStatus, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose store_documents_log equals the argument in full. A partial piece of
     * log text does not match here; only findByMask's regex searches inside the text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_log = :storeDocumentsLog")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByStoreDocumentsLog(@Bind("storeDocumentsLog") final String storeDocumentsLog);

    /**
     * Lists rows whose entire store_documents_log equals the argument. A null argument never
     * matches, even rows whose log is NULL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_log = :storeDocumentsLog")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsLog(@Bind("storeDocumentsLog") final String storeDocumentsLog);

    /**
     * Counts rows whose store_documents_log equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_log = :storeDocumentsLog")
    long findListByStoreDocumentsLogCount(@Bind("storeDocumentsLog") final String storeDocumentsLog);

    /**
     * One page of rows whose store_documents_log equals the argument, in <order> <sort> order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.store_documents_log = :storeDocumentsLog ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStoreDocumentsLog(@Bind("storeDocumentsLog") final String storeDocumentsLog, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row with the given status. Several rows usually share a status, and the query
     * has no ORDER BY, so which of them comes back is not determined. Callers needing more than
     * one should use findListByStatus or findListByStatusFull.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.status = :status")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByStatus(@Bind("status") final String status);

    /**
     * Lists every row with exactly this single status. To match several statuses in one call,
     * findListByStatusFull takes a list instead and also joins the store data.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.status = :status")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStatus(@Bind("status") final String status);

    /**
     * Counts rows with one status value, matching the paged findListByStatus. For a list of
     * statuses, findListByStatusFullCount is its counterpart.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") final String status);

    /**
     * Pages through rows with one status. For example, a count of 12 with limit 5 needs offsets 0,
     * 5 and 10, and the last page holds 2 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByStatus(@Bind("status") final String status, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose date_due equals the given Date exactly. It is plain equality and not a
     * range, so a value that differs in any part the column stores finds nothing. A null Date also
     * finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_due = :dateDue")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByDateDue(@Bind("dateDue") final Date dateDue);

    /**
     * Lists all rows whose date_due equals the given Date exactly. No range or day matching is
     * done here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_due = :dateDue")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDateDue(@Bind("dateDue") final Date dateDue);

    /**
     * Counts rows with exactly the given date_due, with the same filter as the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.date_due = :dateDue")
    long findListByDateDueCount(@Bind("dateDue") final Date dateDue);

    /**
     * Pages through rows with exactly the given date_due, ordered by the spliced <order> <sort>.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_due = :dateDue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDateDue(@Bind("dateDue") final Date dateDue, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose note equals the argument in full. The query has no ORDER BY, so with
     * duplicates the row picked is not fixed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.note = :note")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByNote(@Bind("note") final String note);

    /**
     * Lists rows whose whole note equals the argument. Rows with a NULL note cannot be selected
     * this way.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.note = :note")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByNote(@Bind("note") final String note);

    /**
     * Counts rows whose note equals the argument exactly, matching the paged findListByNote.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") final String note);

    /**
     * One page of rows with the given note, cut by offset and limit after ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByNote(@Bind("note") final String note, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose processing value equals the given Date exactly. As with the other Date
     * finders, there is no range test, and null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processing = :processing")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByProcessing(@Bind("processing") final Date processing);

    /**
     * Lists rows whose processing value equals the given Date, in no fixed order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processing = :processing")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByProcessing(@Bind("processing") final Date processing);

    /**
     * Counts rows whose processing value equals the given Date, with the same filter as the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.processing = :processing")
    long findListByProcessingCount(@Bind("processing") final Date processing);

    /**
     * Pages through rows whose processing value equals the given Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByProcessing(@Bind("processing") final Date processing, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose processed value equals the given Date exactly. With duplicates and no
     * ORDER BY, the row returned is not determined by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processed = :processed")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByProcessed(@Bind("processed") final Date processed);

    /**
     * Lists rows whose processed value equals the given Date exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processed = :processed")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByProcessed(@Bind("processed") final Date processed);

    /**
     * Counts rows whose processed value equals the given Date, with the same filter as the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.processed = :processed")
    long findListByProcessedCount(@Bind("processed") final Date processed);

    /**
     * Pages through rows whose processed value equals the given Date, ordered as requested.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByProcessed(@Bind("processed") final Date processed, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    /**
     * Returns one row whose date_created equals the given Date exactly. The match is equality
     * only, so it cannot select rows by day or time range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    ReceiptCardQueueDomain findByDateCreated(@Bind("dateCreated") final Date dateCreated);

    /**
     * Lists rows created at exactly the given Date.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated);

    /**
     * Counts rows created at exactly the given Date, with the same filter as the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.receipt_card_queue p "
            + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") final Date dateCreated);

    /**
     * Pages through rows created at exactly the given Date, ordered by the spliced <order> <sort>.
     */
    @SqlQuery("SELECT p.id, p.uid, p.partner_id, p.carrier_partner_id, p.document_no, p.from_store_id, p.to_store_id, p.store_documents_id, p.store_documents_status, p.store_documents_log, p.status, p.date_due, p.note, p.processing, p.processed, p.date_created FROM abra.receipt_card_queue p "
            + " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReceiptCardQueueMapper.class)
    List<ReceiptCardQueueDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);

    @SqlUpdate("INSERT INTO abra.receipt_card_queue (id, uid, partner_id, carrier_partner_id, document_no, from_store_id, to_store_id, store_documents_id, store_documents_status, store_documents_log, status, date_due, note, processing, processed, date_created) VALUES (:id, :uid, :partnerId, :carrierPartnerId, :documentNo, :fromStoreId, :toStoreId, :storeDocumentsId, :storeDocumentsStatus, :storeDocumentsLog, :status, :dateDue, :note, :processing, :processed, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") final Long id, @Bind("uid") final String uid, @Bind("partnerId") final Long partnerId, @Bind("carrierPartnerId") final Long carrierPartnerId, @Bind("documentNo") final String documentNo, @Bind("fromStoreId") final Long fromStoreId, @Bind("toStoreId") final Long toStoreId, @Bind("storeDocumentsId") final Long storeDocumentsId, @Bind("storeDocumentsStatus") final String storeDocumentsStatus, @Bind("storeDocumentsLog") final String storeDocumentsLog, @Bind("status") final String status, @Bind("dateDue") final Date dateDue, @Bind("note") final String note, @Bind("processing") final Date processing, @Bind("processed") final Date processed, @Bind("dateCreated") final Date dateCreated);

    @SqlUpdate("INSERT INTO abra.receipt_card_queue (partner_id, carrier_partner_id, document_no, from_store_id, to_store_id, store_documents_id, store_documents_status, store_documents_log, status, date_due, note, processing, processed, date_created) VALUES (:e.partnerId, :e.carrierPartnerId, :e.documentNo, :e.fromStoreId, :e.toStoreId, :e.storeDocumentsId, :e.storeDocumentsStatus, :e.storeDocumentsLog, :e.status, :e.dateDue, :e.note, :e.processing, :e.processed, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue);

    /**
     * Overwrites every column of each row whose id equals byId, including id and uid themselves,
     * using values from the bean. The bean must therefore carry the id and uid the row should
     * keep. For example, a bean loaded by findById(7), edited, and passed with byId 7 rewrites row
     * 7 and leaves its key at 7. The method returns the number of rows changed, which is 0 when no
     * row matches or byId is null.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byId") final Long id);

    /**
     * Like updateById but matched on uid, and it also writes id and uid from the bean. A bean
     * whose uid differs from byUid changes the row's uid, so the same byUid finds nothing on a
     * second call. The method returns the number of rows updated.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byUid") final String uid);

    /**
     * Writes fourteen columns from the bean (all except id and uid) into every row whose
     * partner_id equals byPartnerId. Rows are chosen by the old value, so if e.partnerId differs
     * they move to the new partner. If three rows match, all three end up with identical field
     * values apart from id and uid, and the method returns 3.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
    int updateByPartnerId(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byPartnerId") final Long partnerId);

    /**
     * Writes the bean's fourteen non-key columns into every row whose current carrier_partner_id
     * equals the argument. The carrier_partner_id column itself takes the bean's value. The method
     * returns the number of rows changed.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE carrier_partner_id = :byCarrierPartnerId")
    int updateByCarrierPartnerId(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byCarrierPartnerId") final Long carrierPartnerId);

    /**
     * Writes the bean's fields into all rows with the given document number. Because document_no
     * is also set from the bean, rows matched by the old number can end up under a new one, and a
     * repeat call with the old number then returns 0.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE document_no = :byDocumentNo")
    int updateByDocumentNo(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byDocumentNo") final String documentNo);

    /**
     * Updates every row whose from_store_id matches, giving all of them the same fourteen values
     * from the bean. The method returns the number of rows touched, and a null argument touches
     * none.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE from_store_id = :byFromStoreId")
    int updateByFromStoreId(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byFromStoreId") final Long fromStoreId);

    /**
     * Updates every row whose to_store_id matches, writing the same bean values into each. The
     * return value says how many rows were affected.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE to_store_id = :byToStoreId")
    int updateByToStoreId(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byToStoreId") final Long toStoreId);

    /**
     * Updates every row linked to the given store_documents_id with the bean's fourteen non-key
     * columns, and returns the count of rows changed.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE store_documents_id = :byStoreDocumentsId")
    int updateByStoreDocumentsId(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byStoreDocumentsId") final Long storeDocumentsId);

    /**
     * Updates every row whose store_documents_status currently equals the argument. Setting
     * e.storeDocumentsStatus to a different value moves all of those rows to the new status in one
     * statement.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE store_documents_status = :byStoreDocumentsStatus")
    int updateByStoreDocumentsStatus(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byStoreDocumentsStatus") final String storeDocumentsStatus);

    /**
     * Updates every row whose whole store_documents_log equals the argument, writing the bean's
     * fields. The return value is the number of rows changed.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE store_documents_log = :byStoreDocumentsLog")
    int updateByStoreDocumentsLog(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byStoreDocumentsLog") final String storeDocumentsLog);

    /**
     * Updates every row whose current status equals byStatus. For example, with three rows at
     * "NEW" and a bean whose status is "DONE", all three become "DONE" with the same other fields
     * and the call returns 3. A repeat call with "NEW" then returns 0.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byStatus") final String status);

    /**
     * Updates every row whose date_due equals the given Date exactly, with the bean's fourteen
     * non-key columns, and returns the number of rows changed.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE date_due = :byDateDue")
    int updateByDateDue(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byDateDue") final Date dateDue);

    /**
     * Updates every row whose note equals the argument in full, and returns the count. Rows with a
     * NULL note are never matched.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byNote") final String note);

    /**
     * Updates every row whose processing value equals the given Date, copying the bean's fields
     * into each. The method returns the number of rows updated.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processing = :byProcessing")
    int updateByProcessing(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byProcessing") final Date processing);

    /**
     * Updates every row whose processed value equals the given Date exactly, and returns how many
     * rows changed.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE processed = :byProcessed")
    int updateByProcessed(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byProcessed") final Date processed);

    /**
     * Updates every row created at exactly the given Date. Because date_created is also written
     * from the bean, a null e.dateCreated stores NULL there.
     */
    @SqlUpdate("UPDATE abra.receipt_card_queue SET partner_id = :e.partnerId, carrier_partner_id = :e.carrierPartnerId, document_no = :e.documentNo, from_store_id = :e.fromStoreId, to_store_id = :e.toStoreId, store_documents_id = :e.storeDocumentsId, store_documents_status = :e.storeDocumentsStatus, store_documents_log = :e.storeDocumentsLog, status = :e.status, date_due = :e.dateDue, note = :e.note, processing = :e.processing, processed = :e.processed, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") final ReceiptCardQueueDomain receiptCardQueue, @Bind("byDateCreated") final Date dateCreated);

    /**
     * Deletes every row whose id equals the argument and returns the number removed, which is 0
     * for an unknown or null id.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE id = :id")
    int deleteById(@Bind("id") final Long id);

    /**
     * Deletes rows with the given uid and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE uid = :uid")
    int deleteByUid(@Bind("uid") final String uid);

    /**
     * Deletes every queue row for the given partner in one statement. The returned count shows how
     * many rows went.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE partner_id = :partnerId")
    int deleteByPartnerId(@Bind("partnerId") final Long partnerId);

    /**
     * Deletes every row for the given carrier partner and returns the number deleted. A null
     * argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE carrier_partner_id = :carrierPartnerId")
    int deleteByCarrierPartnerId(@Bind("carrierPartnerId") final Long carrierPartnerId);

    /**
     * Deletes all rows carrying exactly this document number and returns the count.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE document_no = :documentNo")
    int deleteByDocumentNo(@Bind("documentNo") final String documentNo);

    /**
     * Deletes every row whose source store is the given id, and returns how many rows were
     * removed.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE from_store_id = :fromStoreId")
    int deleteByFromStoreId(@Bind("fromStoreId") final Long fromStoreId);

    /**
     * Deletes every row whose destination store is the given id, and returns how many rows were
     * removed.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE to_store_id = :toStoreId")
    int deleteByToStoreId(@Bind("toStoreId") final Long toStoreId);

    /**
     * Deletes all rows linked to the given store_documents_id, returning the count.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE store_documents_id = :storeDocumentsId")
    int deleteByStoreDocumentsId(@Bind("storeDocumentsId") final Long storeDocumentsId);

    /**
     * Deletes every row whose store_documents_status equals the argument exactly. The return value
     * is the number of rows removed.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE store_documents_status = :storeDocumentsStatus")
    int deleteByStoreDocumentsStatus(@Bind("storeDocumentsStatus") final String storeDocumentsStatus);

    /**
     * Deletes rows whose whole store_documents_log equals the argument, returning the count.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE store_documents_log = :storeDocumentsLog")
    int deleteByStoreDocumentsLog(@Bind("storeDocumentsLog") final String storeDocumentsLog);

    /**
     * Deletes every row with the given status. For example, five rows with a matching status all
     * go and the call returns 5.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE status = :status")
    int deleteByStatus(@Bind("status") final String status);

    /**
     * Deletes rows whose date_due equals the given Date exactly. It is not a range delete, so
     * older due dates are untouched.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE date_due = :dateDue")
    int deleteByDateDue(@Bind("dateDue") final Date dateDue);

    /**
     * Deletes rows whose full note equals the argument, and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE note = :note")
    int deleteByNote(@Bind("note") final String note);

    /**
     * Deletes rows whose processing value equals the given Date exactly, returning the count.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE processing = :processing")
    int deleteByProcessing(@Bind("processing") final Date processing);

    /**
     * Deletes rows whose processed value equals the given Date exactly, returning the count.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE processed = :processed")
    int deleteByProcessed(@Bind("processed") final Date processed);

    /**
     * Deletes rows created at exactly the given Date and returns the number removed. A null Date
     * removes nothing, because = NULL is never true.
     */
    @SqlUpdate("DELETE FROM abra.receipt_card_queue WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") final Date dateCreated);
}
