/*
 * Declares, through JDBI SqlObject annotations, the data access for
 * balikobot.collection_list_item; each read, insert, update and delete on that table is an
 * abstract method whose SQL sits in its annotation. Reads come in families keyed on one column: a
 * single-row finder, an unpaged list, a COUNT with the same FROM and WHERE, and a paged list.
 * There are also a regex search over many columns and queries that add abra.orders,
 * abra.stav_objednavky and abra.stores. Row mappers build CollectionListItemDomain,
 * CollectionListItemExportDomain or CollectionListItemFullDomain, and counts return a plain long.
 * To page, a caller asks the count method for the total, then the paged method for one window,
 * passing the same filter value to both.
 */
package cz.torderex.airshop.dao.dbi.balikobot;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.balikobot.CollectionListItemMapper;
import cz.torderex.airshop.domains.balikobot.CollectionListItemDomain;
import java.util.List;
import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import cz.torderex.airshop.dao.mappers.app.CollectionListItemExportMapper;
import cz.torderex.airshop.domains.app.CollectionListItemExportDomain;
import cz.torderex.airshop.dao.mappers.full.CollectionListItemFullMapper;
import cz.torderex.airshop.domains.full.CollectionListItemFullDomain;
import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method is abstract and carries its statement in an annotation; on a call JDBI binds the
 * arguments, runs the SQL and shapes the result by return type: a domain object or null, a List, a
 * long from a single cnt column, a generated long key for inserts, or an int row count for updates
 * and deletes. Names are overloaded by argument list, so findListByX(value) and findListByX(value,
 * offset, limit, order, sort) are separate statements. The findListByCollectionListId pair also
 * differs in element type: plain items unpaged, full items with abra joins when paged.
 */
public interface CollectionListItemDbiDao extends BaseDao {



    /**
     * Finds items where the text form of any listed column matches mask as a case-insensitive
     * PostgreSQL regular expression (~*), then sorts and pages the hits. Each column is cast with
     * ::text, so numbers and dates are matched as printed: mask ^12 hits id 1234 and also a vs
     * starting with 12. Regex symbols keep their meaning, so a literal dot needs \. and an
     * unbalanced ( makes PostgreSQL reject the query. A NULL column gives NULL for its test, which
     * OR treats as no match, and the other columns still count. balikobot_order_id and
     * partners_username are selected but not searched.
     */
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
        "\t\tp.uid,\n" +
        "\t\tp.collection_list_id,\n" +
        "\t\tp.order_id,\n" +
        "\t\tp.balikobot_order_id,\n" +
        "\t\tp.vs,\n" +
        "\t\tp.status,\n" +
        "\t\tp.stav_objednavky_id,\n" +
        "\t\tp.position,\n" +
        "\t\tp.param1,\n" +
        "\t\tp.param2,\n" +
        "\t\tp.param3,\n" +
        "\t\tp.cash_on_delivery,\n" +
        "\t\tp.cash_on_delivery_price,\n" +
        "\t\tp.package_count,\n" +
        "\t\tp.store_id,\n" +
        "\t\tp.total_weight,\n" +
        "\t\tp.total_price,\n" +
        "\t\tp.package_type,\n" +
        "\t\tp.processing,\n" +
        "\t\tp.processed,\n" +
        "\t\tp.ean,\n" +
        "\t\tp.pdf_url,\n" +
        "\t\tp.pdf_data,\n" +
        "\t\tp.pdf_date_created,\n" +
        "\t\tp.partner_id,\n" +
        "\t\tadm_partners.username AS partners_username,\n" +
        "\t\tp.note,\n" +
        "\t\tp.date_created\n" +
        " FROM \n" +
        "\t\tbalikobot.collection_list_item p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.collection_list_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vs::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.stav_objednavky_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.position::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param1::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param3::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_count::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_data::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_date_created::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
        "\tORDER BY \n" +
        "\t\t<order> <sort> \n" +
        "\tOFFSET \n" +
        "\t\t:offset \n" +
        "\tLIMIT \n" +
        "\t\t:limit \n" +
            "")
    @RegisterRowMapper(CollectionListItemMapper.class)
    public List<CollectionListItemDomain> findByMask(@Bind("mask") String mask,
                                        @Bind("offset") int offset,
                                        @Bind("limit") int limit,
                                        @Define("order") String order,
                                        @Define("sort") String sort);


    /**
     * Returns the number of rows findByMask would yield before OFFSET and LIMIT, because its FROM,
     * join and WHERE repeat that search column for column. If one query's condition list changes
     * without the other, totals and pages drift apart. The result is a single cnt column that JDBI
     * maps straight to long, so no row mapper is registered. For paging, 101 hits at limit 25 give
     * five pages at offsets 0, 25, 50, 75 and 100, the last holding one row. The same regex rules
     * apply, so an invalid mask fails here too, and a null mask counts 0.
     */
    @SqlQuery("SELECT \n" +
        "\t\tCOUNT(p.*) AS cnt \n" +
        " FROM \n" +
        "\t\tbalikobot.collection_list_item p\n" +
        "\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id)\n" +
        "\t\tWHERE \n" +
        "\t\tp.id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.uid::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.collection_list_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.order_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.vs::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.status::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.stav_objednavky_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.position::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param1::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param2::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.param3::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.cash_on_delivery_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_count::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.store_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_weight::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.total_price::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.package_type::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processing::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.processed::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.ean::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_url::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_data::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.pdf_date_created::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.partner_id::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.note::text ~* :mask \n" +
        "\tOR \n" +
        "\t\tp.date_created::text ~* :mask \n" +
            "\n" +
            "")
    public long findByMaskCount(@Bind("mask") String mask);

	/*
 * JDBI SQL-object interface for collection list items. The methods are declared only, and JDBI
 * supplies the implementation, so each query's behaviour lives entirely in its annotations. Like
 * any JDBI SQL object, the interface is used through a JDBI instance, which builds the
 * implementation at run time. The query here joins the item table with data from the adm and abra
 * schemas. Because of that, a change to a column in any of those four tables can break it, not
 * only a change to balikobot.collection_list_item.
 */


@SqlQuery(
    "SELECT\n" +
    "\t\tp.id,\n" +
    "\t\tp.uid,\n" +
    "\t\tp.collection_list_id,\n" +
    "\t\tp.order_id,\n" +
    "\t\tp.balikobot_order_id,\n" +
    "\t\tp.vs,\n" +
    "\t\tp.status,\n" +
    "\t\tp.stav_objednavky_id,\n" +
    "\t\tp.position,\n" +
    "\t\tp.param1,\n" +
    "\t\tp.param2,\n" +
    "\t\tp.param3,\n" +
    "\t\tp.cash_on_delivery,\n" +
    "\t\tp.cash_on_delivery_price,\n" +
    "\t\tp.package_count,\n" +
    "\t\tp.store_id,\n" +
    "\t\tp.total_weight,\n" +
    "\t\tp.total_price,\n" +
    "\t\tp.package_type,\n" +
    "\t\tp.processing,\n" +
    "\t\tp.processed,\n" +
    "\t\tp.ean,\n" +
    "\t\tp.pdf_url,\n" +
    "\t\tp.pdf_data,\n" +
    "\t\tp.pdf_date_created,\n" +
    "\t\tp.partner_id,\n" +
    "\t\tadm_partners.username AS partners_username,\n" +
    "\t\tp.note,\n" +
    "\t\tp.date_created, \n" +

    "\t  abra_orders.id AS abra_orders_id,\n" +
    "\t\tabra_orders.uid AS abra_orders_uid,\n" +
    "\t\tabra_orders.abra_id AS abra_orders_abra_id,\n" +
    "\t\tabra_orders.accountingtype AS abra_orders_accountingtype,\n" +
    "\t\tabra_orders.address_id AS abra_orders_address_id,\n" +
    "\t\tabra_orders.amount AS abra_orders_amount,\n" +
    "\t\tabra_orders.amountwithoutvat AS abra_orders_amountwithoutvat,\n" +
    "\t\tabra_orders.bankaccount_id AS abra_orders_bankaccount_id,\n" +
    "\t\tabra_orders.capacity AS abra_orders_capacity,\n" +
    "\t\tabra_orders.capacityunit AS abra_orders_capacityunit,\n" +
    "\t\tabra_orders.classid AS abra_orders_classid,\n" +
    "\t\tabra_orders.closed AS abra_orders_closed,\n" +
    "\t\tabra_orders.coef AS abra_orders_coef,\n" +
    "\t\tabra_orders.confirmed AS abra_orders_confirmed,\n" +
    "\t\tabra_orders.constsymbol_id AS abra_orders_constsymbol_id,\n" +
    "\t\tabra_orders.date_correctedat AS abra_orders_date_correctedat,\n" +
    "\t\tabra_orders.correctedby_id AS abra_orders_correctedby_id,\n" +
    "\t\tabra_orders.country_id AS abra_orders_country_id,\n" +
    "\t\tabra_orders.date_createdat AS abra_orders_date_createdat,\n" +
    "\t\tabra_orders.createdby_id AS abra_orders_createdby_id,\n" +
    "\t\tabra_orders.currency_id AS abra_orders_currency_id,\n" +
    "\t\tabra_orders.currrate AS abra_orders_currrate,\n" +
    "\t\tabra_orders.currrateinfo AS abra_orders_currrateinfo,\n" +
    "\t\tabra_orders.dealercategory_id AS abra_orders_dealercategory_id,\n" +
    "\t\tabra_orders.dealerdiscount AS abra_orders_dealerdiscount,\n" +
    "\t\tabra_orders.dealerdiscountkind AS abra_orders_dealerdiscountkind,\n" +
    "\t\tabra_orders.description AS abra_orders_description,\n" +
    "\t\tabra_orders.dirty AS abra_orders_dirty,\n" +
    "\t\tabra_orders.discountcalckind AS abra_orders_discountcalckind,\n" +
    "\t\tabra_orders.displayname AS abra_orders_displayname,\n" +
    "\t\tabra_orders.date_docdate AS abra_orders_date_docdate,\n" +
    "\t\tabra_orders.docqueue_id AS abra_orders_docqueue_id,\n" +
    "\t\tabra_orders.documentdiscount AS abra_orders_documentdiscount,\n" +
    "\t\tabra_orders.donotrecalculateunitprice AS abra_orders_donotrecalculateunitprice,\n" +
    "\t\tabra_orders.externalnumber AS abra_orders_externalnumber,\n" +
    "\t\tabra_orders.financialdiscount AS abra_orders_financialdiscount,\n" +
    "\t\tabra_orders.firm_id AS abra_orders_firm_id,\n" +
    "\t\tabra_orders.firmoffice_id AS abra_orders_firmoffice_id,\n" +
    "\t\tabra_orders.frozendiscounts AS abra_orders_frozendiscounts,\n" +
    "\t\tabra_orders.intrastatdeliveryterm_id AS abra_orders_intrastatdeliveryterm_id,\n" +
    "\t\tabra_orders.intrastattransactiontype_id AS abra_orders_intrastattransactiontype_id,\n" +
    "\t\tabra_orders.intrastattransportationtype_id AS abra_orders_intrastattransportationtype_id,\n" +
    "\t\tabra_orders.isaccounted AS abra_orders_isaccounted,\n" +
    "\t\tabra_orders.isaccountedlatervat AS abra_orders_isaccountedlatervat,\n" +
    "\t\tabra_orders.isavailablefordelivery AS abra_orders_isavailablefordelivery,\n" +
    "\t\tabra_orders.isfinancialdiscount AS abra_orders_isfinancialdiscount,\n" +
    "\t\tabra_orders.isreversechargedeclared AS abra_orders_isreversechargedeclared,\n" +
    "\t\tabra_orders.isrowdiscount AS abra_orders_isrowdiscount,\n" +
    "\t\tabra_orders.localamount AS abra_orders_localamount,\n" +
    "\t\tabra_orders.localamountwithoutvat AS abra_orders_localamountwithoutvat,\n" +
    "\t\tabra_orders.localcoef AS abra_orders_localcoef,\n" +
    "\t\tabra_orders.localrefcurrency_id AS abra_orders_localrefcurrency_id,\n" +
    "\t\tabra_orders.localroundingamount AS abra_orders_localroundingamount,\n" +
    "\t\tabra_orders.localvatamount AS abra_orders_localvatamount,\n" +
    "\t\tabra_orders.localzone_id AS abra_orders_localzone_id,\n" +
    "\t\tabra_orders.margin AS abra_orders_margin,\n" +
    "\t\tabra_orders.newrelateddocument_id AS abra_orders_newrelateddocument_id,\n" +
    "\t\tabra_orders.newrelatedtype AS abra_orders_newrelatedtype,\n" +
    "\t\tabra_orders.objversion AS abra_orders_objversion,\n" +
    "\t\tabra_orders.onlywholeorder AS abra_orders_onlywholeorder,\n" +
    "\t\tabra_orders.ordnumber AS abra_orders_ordnumber,\n" +
    "\t\tabra_orders.paymenttype_id AS abra_orders_paymenttype_id,\n" +
    "\t\tabra_orders.period_id AS abra_orders_period_id,\n" +
    "\t\tabra_orders.person_id AS abra_orders_person_id,\n" +
    "\t\tabra_orders.priceprecision AS abra_orders_priceprecision,\n" +
    "\t\tabra_orders.pricesbyref AS abra_orders_pricesbyref,\n" +
    "\t\tabra_orders.priceswithvat AS abra_orders_priceswithvat,\n" +
    "\t\tabra_orders.quantitydiscountkind AS abra_orders_quantitydiscountkind,\n" +
    "\t\tabra_orders.refcurrency_id AS abra_orders_refcurrency_id,\n" +
    "\t\tabra_orders.refcurrrate AS abra_orders_refcurrrate,\n" +
    "\t\tabra_orders.revided_id AS abra_orders_revided_id,\n" +
    "\t\tabra_orders.revision AS abra_orders_revision,\n" +
    "\t\tabra_orders.revisionauthor_id AS abra_orders_revisionauthor_id,\n" +
    "\t\tabra_orders.date_revisiondate AS abra_orders_date_revisiondate,\n" +
    "\t\tabra_orders.revisiondescription AS abra_orders_revisiondescription,\n" +
    "\t\tabra_orders.roundingamount AS abra_orders_roundingamount,\n" +
    "\t\tabra_orders.storeprice AS abra_orders_storeprice,\n" +
    "\t\tabra_orders.totaldiscountamount AS abra_orders_totaldiscountamount,\n" +
    "\t\tabra_orders.totalrounding AS abra_orders_totalrounding,\n" +
    "\t\tabra_orders.tradetype AS abra_orders_tradetype,\n" +
    "\t\tabra_orders.tradetypedescription AS abra_orders_tradetypedescription,\n" +
    "\t\tabra_orders.transportationtype_id AS abra_orders_transportationtype_id,\n" +
    "\t\tabra_orders.vatamount AS abra_orders_vatamount,\n" +
    "\t\tabra_orders.vatcountry_id AS abra_orders_vatcountry_id,\n" +
    "\t\tabra_orders.vatdocument AS abra_orders_vatdocument,\n" +
    "\t\tabra_orders.vatfromaboveprecision AS abra_orders_vatfromaboveprecision,\n" +
    "\t\tabra_orders.vatfromabovetype AS abra_orders_vatfromabovetype,\n" +
    "\t\tabra_orders.vatrounding AS abra_orders_vatrounding,\n" +
    "\t\tabra_orders.weight AS abra_orders_weight,\n" +
    "\t\tabra_orders.weightunit AS abra_orders_weightunit,\n" +
    "\t\tabra_orders.abra_address1_id AS abra_orders_abra_address1_id,\n" +
    "\t\tabra_orders.abra_address2_id AS abra_orders_abra_address2_id,\n" +
    "\t\tabra_orders.abra_contacted AS abra_orders_abra_contacted,\n" +
    "\t\tabra_orders.abra_endeddate AS abra_orders_abra_endeddate,\n" +
    "\t\tabra_orders.abra_params AS abra_orders_abra_params,\n" +
    "\t\tabra_orders.abra_pd_bb_branches AS abra_orders_abra_pd_bb_branches,\n" +
    "\t\tabra_orders.abra_pd_bb_modul AS abra_orders_abra_pd_bb_modul,\n" +
    "\t\tabra_orders.abra_pd_bb_services AS abra_orders_abra_pd_bb_services,\n" +
    "\t\tabra_orders.abra_pd_status AS abra_orders_abra_pd_status,\n" +
    "\t\tabra_orders.abra_stav_objednavky_id AS abra_orders_abra_stav_objednavky_id,\n" +
    "\t\tabra_orders.abra_storno AS abra_orders_abra_storno,\n" +
    "\t\tabra_orders.abra_uloz_nazev_pobocky AS abra_orders_abra_uloz_nazev_pobocky,\n" +
    "\t\tabra_orders.abra_uloz_pobocka AS abra_orders_abra_uloz_pobocka,\n" +
    "\t\tabra_orders.abra_uloz_prepravni_sluzba AS abra_orders_abra_uloz_prepravni_sluzba,\n" +
    "\t\tabra_orders.zone_id AS abra_orders_zone_id,\n" +
    "\t\tabra_orders.balikobot_url AS abra_orders_balikobot_url,\n" +
    "\t\tabra_orders.balikobot_package_data AS abra_orders_balikobot_package_data,\n" +
    "\t\tabra_orders.order_firstname AS abra_orders_order_firstname,\n" +
    "\t\tabra_orders.order_lastname AS abra_orders_order_lastname,\n" +
    "\t\tabra_orders.order_phone AS abra_orders_order_phone,\n" +
    "\t\tabra_orders.order_email AS abra_orders_order_email,\n" +
    "\t\tabra_orders.pmstate_id AS abra_orders_pmstate_id,\n" +
    "\t\tabra_orders.responsibleuser_id AS abra_orders_responsibleuser_id,\n" +
    "\t\tabra_orders.responsiblerole_id AS abra_orders_responsiblerole_id,\n" +
    "\t\tabra_orders.abra_zasilk_pobocka AS abra_orders_abra_zasilk_pobocka,\n" +
    "\t\tabra_orders.abra_zasilk_adresa_pobocky AS abra_orders_abra_zasilk_adresa_pobocky,\n" +
    "\t\tabra_orders.abra_email_sent AS abra_orders_abra_email_sent,\n" +
    "\t\tabra_orders.abra_paid AS abra_orders_abra_paid,\n" +
    "\t\tabra_orders.abra_paiddate AS abra_orders_abra_paiddate,\n" +
    "\t\tabra_orders.abra_billofdelivery_id AS abra_orders_abra_billofdelivery_id,\n" +
    "\t\tabra_orders.source AS abra_orders_source,\n" +
    "\t\tabra_orders.store_id AS abra_orders_store_id,\n" +
    "\t\tabra_orders.date_created AS abra_orders_date_created, \n" +

    "\t\tabra_stav_objednavky.id AS abra_stav_objednavky_id,\n" +
    "\t\tabra_stav_objednavky.uid AS abra_stav_objednavky_uid,\n" +
    "\t\tabra_stav_objednavky.abra_id AS abra_stav_objednavky_abra_id,\n" +
    "\t\tabra_stav_objednavky.classid AS abra_stav_objednavky_classid,\n" +
    "\t\tabra_stav_objednavky.clsid AS abra_stav_objednavky_clsid,\n" +
    "\t\tabra_stav_objednavky.code AS abra_stav_objednavky_code,\n" +
    "\t\tabra_stav_objednavky.displayname AS abra_stav_objednavky_displayname,\n" +
    "\t\tabra_stav_objednavky.hidden AS abra_stav_objednavky_hidden,\n" +
    "\t\tabra_stav_objednavky.name AS abra_stav_objednavky_name,\n" +
    "\t\tabra_stav_objednavky.objversion AS abra_stav_objednavky_objversion,\n" +
    "\t\tabra_stav_objednavky.abra_an_current AS abra_stav_objednavky_abra_an_current,\n" +
    "\t\tabra_stav_objednavky.abra_an_issuedcontent_id AS abra_stav_objednavky_abra_an_issuedcontent_id,\n" +
    "\t\tabra_stav_objednavky.abra_an_limit AS abra_stav_objednavky_abra_an_limit,\n" +
    "\t\tabra_stav_objednavky.abra_an_max AS abra_stav_objednavky_abra_an_max,\n" +
    "\t\tabra_stav_objednavky.abra_an_min AS abra_stav_objednavky_abra_an_min,\n" +
    "\t\tabra_stav_objednavky.abra_an_postprovider_id AS abra_stav_objednavky_abra_an_postprovider_id,\n" +
    "\t\tabra_stav_objednavky.abra_an_store_id AS abra_stav_objednavky_abra_an_store_id,\n" +
    "\t\tabra_stav_objednavky.abra_mu_objectversion AS abra_stav_objednavky_abra_mu_objectversion,\n" +
    "\t\tabra_stav_objednavky.abra_mu_storecard_id AS abra_stav_objednavky_abra_mu_storecard_id,\n" +
    "\t\tabra_stav_objednavky.abra_pc_run AS abra_stav_objednavky_abra_pc_run,\n" +
    "\t\tabra_stav_objednavky.abra_pc_scriptname AS abra_stav_objednavky_abra_pc_scriptname,\n" +
    "\t\tabra_stav_objednavky.abra_rt_cislodepa AS abra_stav_objednavky_abra_rt_cislodepa,\n" +
    "\t\tabra_stav_objednavky.abra_rt_cislodorucovacitrasy AS abra_stav_objednavky_abra_rt_cislodorucovacitrasy,\n" +
    "\t\tabra_stav_objednavky.abra_rt_cislookresu AS abra_stav_objednavky_abra_rt_cislookresu,\n" +
    "\t\tabra_stav_objednavky.abra_rt_interniudaje AS abra_stav_objednavky_abra_rt_interniudaje,\n" +
    "\t\tabra_stav_objednavky.abra_rt_kodzemedoruceni AS abra_stav_objednavky_abra_rt_kodzemedoruceni,\n" +
    "\t\tabra_stav_objednavky.abra_rt_kodzemeodeslani AS abra_stav_objednavky_abra_rt_kodzemeodeslani,\n" +
    "\t\tabra_stav_objednavky.abra_rt_nazevokresu AS abra_stav_objednavky_abra_rt_nazevokresu,\n" +
    "\t\tabra_stav_objednavky.abra_rt_obec AS abra_stav_objednavky_abra_rt_obec,\n" +
    "\t\tabra_stav_objednavky.abra_rt_pscdo AS abra_stav_objednavky_abra_rt_pscdo,\n" +
    "\t\tabra_stav_objednavky.abra_rt_pscod AS abra_stav_objednavky_abra_rt_pscod,\n" +
    "\t\tabra_stav_objednavky.abra_tt_addressid AS abra_stav_objednavky_abra_tt_addressid,\n" +
    "\t\tabra_stav_objednavky.abra_tt_bankaccount AS abra_stav_objednavky_abra_tt_bankaccount,\n" +
    "\t\tabra_stav_objednavky.abra_tt_bankcountryid AS abra_stav_objednavky_abra_tt_bankcountryid,\n" +
    "\t\tabra_stav_objednavky.abra_tt_cis_okr_1 AS abra_stav_objednavky_abra_tt_cis_okr_1,\n" +
    "\t\tabra_stav_objednavky.abra_tt_cis_okr_2 AS abra_stav_objednavky_abra_tt_cis_okr_2,\n" +
    "\t\tabra_stav_objednavky.abra_tt_firmbankaccountid AS abra_stav_objednavky_abra_tt_firmbankaccountid,\n" +
    "\t\tabra_stav_objednavky.abra_tt_firmid AS abra_stav_objednavky_abra_tt_firmid,\n" +
    "\t\tabra_stav_objednavky.abra_tt_itemid AS abra_stav_objednavky_abra_tt_itemid,\n" +
    "\t\tabra_stav_objednavky.abra_tt_kcs AS abra_stav_objednavky_abra_tt_kcs,\n" +
    "\t\tabra_stav_objednavky.abra_tt_kg AS abra_stav_objednavky_abra_tt_kg,\n" +
    "\t\tabra_stav_objednavky.abra_tt_km AS abra_stav_objednavky_abra_tt_km,\n" +
    "\t\tabra_stav_objednavky.abra_tt_m3 AS abra_stav_objednavky_abra_tt_m3,\n" +
    "\t\tabra_stav_objednavky.abra_tt_posindex AS abra_stav_objednavky_abra_tt_posindex,\n" +
    "\t\tabra_stav_objednavky.abra_tt_specsymbol AS abra_stav_objednavky_abra_tt_specsymbol,\n" +
    "\t\tabra_stav_objednavky.abra_tt_swiftcode AS abra_stav_objednavky_abra_tt_swiftcode,\n" +
    "\t\tabra_stav_objednavky.show_from AS abra_stav_objednavky_show_from,\n" +
    "\t\tabra_stav_objednavky.show_to AS abra_stav_objednavky_show_to,\n" +
    "\t\tabra_stav_objednavky.updated AS abra_stav_objednavky_updated,\n" +
    "\t\tabra_stav_objednavky.ord AS abra_stav_objednavky_ord,\n" +
    "\t\tabra_stav_objednavky.next_status AS abra_stav_objednavky_next_status,\n" +
    "\t\tabra_stav_objednavky.check_for AS abra_stav_objednavky_check_for,\n" +
    "\t\tabra_stav_objednavky.switch_status AS abra_stav_objednavky_switch_status,\n" +
    "\t\tabra_stav_objednavky.app_data AS abra_stav_objednavky_app_data,\n" +
    "\t\tabra_stav_objednavky.date_created AS abra_stav_objednavky_date_created,\n" +

    "\t\tabra_stores.id AS abra_stores_id,\n" +
    "\t\tabra_stores.uid AS abra_stores_uid,\n" +
    "\t\tabra_stores.abra_id AS abra_stores_abra_id,\n" +
    "\t\tabra_stores.account_id AS abra_stores_account_id,\n" +
    "\t\tabra_stores.address_id AS abra_stores_address_id,\n" +
    "\t\tabra_stores.classid AS abra_stores_classid,\n" +
    "\t\tabra_stores.code AS abra_stores_code,\n" +
    "\t\tabra_stores.displayname AS abra_stores_displayname,\n" +
    "\t\tabra_stores.fifo AS abra_stores_fifo,\n" +
    "\t\tabra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
    "\t\tabra_stores.hidden AS abra_stores_hidden,\n" +
    "\t\tabra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
    "\t\tabra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
    "\t\tabra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
    "\t\tabra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
    "\t\tabra_stores.inventorystate AS abra_stores_inventorystate,\n" +
    "\t\tabra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
    "\t\tabra_stores.islogistic AS abra_stores_islogistic,\n" +
    "\t\tabra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
    "\t\tabra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
    "\t\tabra_stores.machinename AS abra_stores_machinename,\n" +
    "\t\tabra_stores.name AS abra_stores_name,\n" +
    "\t\tabra_stores.objversion AS abra_stores_objversion,\n" +
    "\t\tabra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
    "\t\tabra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
    "\t\tabra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
    "\t\tabra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
    "\t\tabra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
    "\t\tabra_stores.toaccount AS abra_stores_toaccount,\n" +
    "\t\tabra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
    "\t\tabra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
    "\t\tabra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
    "\t\tabra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
    "\t\tabra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
    "\t\tabra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
    "\t\tabra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
    "\t\tabra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
    "\t\tabra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
    "\t\tabra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
    "\t\tabra_stores.updated AS abra_stores_updated,\n" +
    "\t\tabra_stores.date_created AS abra_stores_date_created\n" +
    
    " FROM\n" +
    "\t\tbalikobot.collection_list_item p\n" +
    "\t\tLEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +  
    "\t\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "+  
    "\t\tLEFT OUTER JOIN abra.stav_objednavky abra_stav_objednavky ON (p.stav_objednavky_id = abra_stav_objednavky.id) " +  
    "\t\tLEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id)  WHERE\n" +
    "\t\tp.collection_list_id = :collectionListId\n" +
    "ORDER BY \n" +
    "\tabra_orders.externalnumber ASC \n")    
    @RegisterRowMapper(CollectionListItemExportMapper.class)
    List<CollectionListItemExportDomain> exportByCollectionListId(@Bind("collectionListId") Long id);

	/*
 * JDBI builds the implementation from these annotations. Every select shares one column list and
 * the same LEFT OUTER JOIN to adm.partners. Items without a matching partner are still returned,
 * with partners_username null. Keep the column lists identical across methods, because they all
 * register the same row mapper.
 */
    
//  --------------------------- METHODS FOR QUERY ---------------------------
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId AND p.order_id = :orderId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCollectionListIdOrderId(@Bind("collectionListId")Long collectionListId, @Bind("orderId")Long orderId);


    /**
     * This has no filter and no paging, so it loads the whole table in one call.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) ")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListAll();


    /**
     * Returns the single mapped row for this id, or null when no row matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findById(@Bind("id")Long id);


    /**
     * Runs the same statement as findById but returns a List. When no row has this id the caller
     * gets an empty list rather than null, and when more than one row carries it, all of them come
     * back in no fixed order. This lets a caller treat the id lookup like the other list finders
     * and test the size instead of checking for null. A null id binds as SQL NULL, and p.id = NULL
     * is never true, so the list is empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListById(@Bind("id")Long id);


    /**
     * This uses the same FROM and join as findListById, so the count agrees with the rows the list
     * variants return. A paging total therefore matches the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id")
    long findListByIdCount(@Bind("id")Long id);


    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListById(@Bind("id")Long id , @Bind("offset") int offset,@Bind("limit") int limit , @Define("order") String order , @Define("sort") String sort);


    /**
     * Looks up one item by uid using plain = on text, so the match is case-sensitive and leading
     * or trailing spaces count: uid abc does not find a row storing ABC. Because the return type
     * is a single domain object, JDBI maps one row and returns null when none matches. Nothing in
     * the statement limits uid to one row, and there is no ORDER BY, so if uids repeat, which row
     * is chosen is unpredictable. A null uid returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByUid(@Bind("uid")String uid);


    /**
     * Unpaged list of every item whose uid equals the argument exactly, in whatever order the
     * database yields them. An empty list, not null, signals no match, and a null uid always gives
     * that empty list. Each element comes from CollectionListItemMapper over the shared column
     * list. partners_username is null for items with no partner_id or with no matching
     * adm.partners row, since the outer join keeps those items. The count for the same set is
     * findListByUidCount, and the paged form is the five-argument findListByUid.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByUid(@Bind("uid")String uid);


    /**
     * This count uses the same filter and join as findListByUid, so it matches the list and paged
     * uid queries.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid")String uid);


    /**
     * This is the paged form of findListByUid. Order and sort become part of the SQL text, while
     * offset and limit are bound. Offset 0 with limit 10 returns the first ten rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByUid(@Bind("uid")String uid , @Bind("offset") int offset,@Bind("limit") int limit , @Define("order") String order , @Define("sort") String sort);


    /**
     * This filters only on the collection list, so a list with several items still returns just
     * one of them. With no ORDER BY, which one comes back is not fixed. When nothing matches, the
     * result is null. Use findListByCollectionListId to get every item.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCollectionListId(@Bind("collectionListId")Long collectionListId);


    /**
     * Returns every item of one collection list, mapped through CollectionListItemMapper, with
     * only the partner join. The five-argument overload of the same name returns
     * CollectionListItemFullDomain instead. It also joins abra.orders, abra.stav_objednavky and
     * abra.stores and uses CollectionListItemFullMapper, so code that switches between the paged
     * and unpaged form gets a different element type. There is no ORDER BY here, so the list order
     * is not fixed; exportByCollectionListId sorts, by abra_orders.externalnumber. A null
     * collectionListId gives an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCollectionListId(@Bind("collectionListId")Long collectionListId);


    /**
     * This count uses the same filter and join as findListByCollectionListId, so it gives the
     * total number of items in the list for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.collection_list_id = :collectionListId")
    long findListByCollectionListIdCount(@Bind("collectionListId")Long collectionListId);


// ---------------------------#endif/ METHODS FOR QUERY ---------------------------






    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created, " +
            "\t  abra_orders.id AS abra_orders_id,\n" +
            "\t\tabra_orders.uid AS abra_orders_uid,\n" +
            "\t\tabra_orders.abra_id AS abra_orders_abra_id,\n" +
            "\t\tabra_orders.accountingtype AS abra_orders_accountingtype,\n" +
            "\t\tabra_orders.address_id AS abra_orders_address_id,\n" +
            "\t\tabra_orders.amount AS abra_orders_amount,\n" +
            "\t\tabra_orders.amountwithoutvat AS abra_orders_amountwithoutvat,\n" +
            "\t\tabra_orders.bankaccount_id AS abra_orders_bankaccount_id,\n" +
            "\t\tabra_orders.capacity AS abra_orders_capacity,\n" +
            "\t\tabra_orders.capacityunit AS abra_orders_capacityunit,\n" +
            "\t\tabra_orders.classid AS abra_orders_classid,\n" +
            "\t\tabra_orders.closed AS abra_orders_closed,\n" +
            "\t\tabra_orders.coef AS abra_orders_coef,\n" +
            "\t\tabra_orders.confirmed AS abra_orders_confirmed,\n" +
            "\t\tabra_orders.constsymbol_id AS abra_orders_constsymbol_id,\n" +
            "\t\tabra_orders.date_correctedat AS abra_orders_date_correctedat,\n" +
            "\t\tabra_orders.correctedby_id AS abra_orders_correctedby_id,\n" +
            "\t\tabra_orders.country_id AS abra_orders_country_id,\n" +
            "\t\tabra_orders.date_createdat AS abra_orders_date_createdat,\n" +
            "\t\tabra_orders.createdby_id AS abra_orders_createdby_id,\n" +
            "\t\tabra_orders.currency_id AS abra_orders_currency_id,\n" +
            "\t\tabra_orders.currrate AS abra_orders_currrate,\n" +
            "\t\tabra_orders.currrateinfo AS abra_orders_currrateinfo,\n" +
            "\t\tabra_orders.dealercategory_id AS abra_orders_dealercategory_id,\n" +
            "\t\tabra_orders.dealerdiscount AS abra_orders_dealerdiscount,\n" +
            "\t\tabra_orders.dealerdiscountkind AS abra_orders_dealerdiscountkind,\n" +
            "\t\tabra_orders.description AS abra_orders_description,\n" +
            "\t\tabra_orders.dirty AS abra_orders_dirty,\n" +
            "\t\tabra_orders.discountcalckind AS abra_orders_discountcalckind,\n" +
            "\t\tabra_orders.displayname AS abra_orders_displayname,\n" +
            "\t\tabra_orders.date_docdate AS abra_orders_date_docdate,\n" +
            "\t\tabra_orders.docqueue_id AS abra_orders_docqueue_id,\n" +
            "\t\tabra_orders.documentdiscount AS abra_orders_documentdiscount,\n" +
            "\t\tabra_orders.donotrecalculateunitprice AS abra_orders_donotrecalculateunitprice,\n" +
            "\t\tabra_orders.externalnumber AS abra_orders_externalnumber,\n" +
            "\t\tabra_orders.financialdiscount AS abra_orders_financialdiscount,\n" +
            "\t\tabra_orders.firm_id AS abra_orders_firm_id,\n" +
            "\t\tabra_orders.firmoffice_id AS abra_orders_firmoffice_id,\n" +
            "\t\tabra_orders.frozendiscounts AS abra_orders_frozendiscounts,\n" +
            "\t\tabra_orders.intrastatdeliveryterm_id AS abra_orders_intrastatdeliveryterm_id,\n" +
            "\t\tabra_orders.intrastattransactiontype_id AS abra_orders_intrastattransactiontype_id,\n" +
            "\t\tabra_orders.intrastattransportationtype_id AS abra_orders_intrastattransportationtype_id,\n" +
            "\t\tabra_orders.isaccounted AS abra_orders_isaccounted,\n" +
            "\t\tabra_orders.isaccountedlatervat AS abra_orders_isaccountedlatervat,\n" +
            "\t\tabra_orders.isavailablefordelivery AS abra_orders_isavailablefordelivery,\n" +
            "\t\tabra_orders.isfinancialdiscount AS abra_orders_isfinancialdiscount,\n" +
            "\t\tabra_orders.isreversechargedeclared AS abra_orders_isreversechargedeclared,\n" +
            "\t\tabra_orders.isrowdiscount AS abra_orders_isrowdiscount,\n" +
            "\t\tabra_orders.localamount AS abra_orders_localamount,\n" +
            "\t\tabra_orders.localamountwithoutvat AS abra_orders_localamountwithoutvat,\n" +
            "\t\tabra_orders.localcoef AS abra_orders_localcoef,\n" +
            "\t\tabra_orders.localrefcurrency_id AS abra_orders_localrefcurrency_id,\n" +
            "\t\tabra_orders.localroundingamount AS abra_orders_localroundingamount,\n" +
            "\t\tabra_orders.localvatamount AS abra_orders_localvatamount,\n" +
            "\t\tabra_orders.localzone_id AS abra_orders_localzone_id,\n" +
            "\t\tabra_orders.margin AS abra_orders_margin,\n" +
            "\t\tabra_orders.newrelateddocument_id AS abra_orders_newrelateddocument_id,\n" +
            "\t\tabra_orders.newrelatedtype AS abra_orders_newrelatedtype,\n" +
            "\t\tabra_orders.objversion AS abra_orders_objversion,\n" +
            "\t\tabra_orders.onlywholeorder AS abra_orders_onlywholeorder,\n" +
            "\t\tabra_orders.ordnumber AS abra_orders_ordnumber,\n" +
            "\t\tabra_orders.paymenttype_id AS abra_orders_paymenttype_id,\n" +
            "\t\tabra_orders.period_id AS abra_orders_period_id,\n" +
            "\t\tabra_orders.person_id AS abra_orders_person_id,\n" +
            "\t\tabra_orders.priceprecision AS abra_orders_priceprecision,\n" +
            "\t\tabra_orders.pricesbyref AS abra_orders_pricesbyref,\n" +
            "\t\tabra_orders.priceswithvat AS abra_orders_priceswithvat,\n" +
            "\t\tabra_orders.quantitydiscountkind AS abra_orders_quantitydiscountkind,\n" +
            "\t\tabra_orders.refcurrency_id AS abra_orders_refcurrency_id,\n" +
            "\t\tabra_orders.refcurrrate AS abra_orders_refcurrrate,\n" +
            "\t\tabra_orders.revided_id AS abra_orders_revided_id,\n" +
            "\t\tabra_orders.revision AS abra_orders_revision,\n" +
            "\t\tabra_orders.revisionauthor_id AS abra_orders_revisionauthor_id,\n" +
            "\t\tabra_orders.date_revisiondate AS abra_orders_date_revisiondate,\n" +
            "\t\tabra_orders.revisiondescription AS abra_orders_revisiondescription,\n" +
            "\t\tabra_orders.roundingamount AS abra_orders_roundingamount,\n" +
            "\t\tabra_orders.storeprice AS abra_orders_storeprice,\n" +
            "\t\tabra_orders.totaldiscountamount AS abra_orders_totaldiscountamount,\n" +
            "\t\tabra_orders.totalrounding AS abra_orders_totalrounding,\n" +
            "\t\tabra_orders.tradetype AS abra_orders_tradetype,\n" +
            "\t\tabra_orders.tradetypedescription AS abra_orders_tradetypedescription,\n" +
            "\t\tabra_orders.transportationtype_id AS abra_orders_transportationtype_id,\n" +
            "\t\tabra_orders.vatamount AS abra_orders_vatamount,\n" +
            "\t\tabra_orders.vatcountry_id AS abra_orders_vatcountry_id,\n" +
            "\t\tabra_orders.vatdocument AS abra_orders_vatdocument,\n" +
            "\t\tabra_orders.vatfromaboveprecision AS abra_orders_vatfromaboveprecision,\n" +
            "\t\tabra_orders.vatfromabovetype AS abra_orders_vatfromabovetype,\n" +
            "\t\tabra_orders.vatrounding AS abra_orders_vatrounding,\n" +
            "\t\tabra_orders.weight AS abra_orders_weight,\n" +
            "\t\tabra_orders.weightunit AS abra_orders_weightunit,\n" +
            "\t\tabra_orders.abra_address1_id AS abra_orders_abra_address1_id,\n" +
            "\t\tabra_orders.abra_address2_id AS abra_orders_abra_address2_id,\n" +
            "\t\tabra_orders.abra_contacted AS abra_orders_abra_contacted,\n" +
            "\t\tabra_orders.abra_endeddate AS abra_orders_abra_endeddate,\n" +
            "\t\tabra_orders.abra_params AS abra_orders_abra_params,\n" +
            "\t\tabra_orders.abra_pd_bb_branches AS abra_orders_abra_pd_bb_branches,\n" +
            "\t\tabra_orders.abra_pd_bb_modul AS abra_orders_abra_pd_bb_modul,\n" +
            "\t\tabra_orders.abra_pd_bb_services AS abra_orders_abra_pd_bb_services,\n" +
            "\t\tabra_orders.abra_pd_status AS abra_orders_abra_pd_status,\n" +
            "\t\tabra_orders.abra_stav_objednavky_id AS abra_orders_abra_stav_objednavky_id,\n" +
            "\t\tabra_orders.abra_storno AS abra_orders_abra_storno,\n" +
            "\t\tabra_orders.abra_uloz_nazev_pobocky AS abra_orders_abra_uloz_nazev_pobocky,\n" +
            "\t\tabra_orders.abra_uloz_pobocka AS abra_orders_abra_uloz_pobocka,\n" +
            "\t\tabra_orders.abra_uloz_prepravni_sluzba AS abra_orders_abra_uloz_prepravni_sluzba,\n" +
            "\t\tabra_orders.zone_id AS abra_orders_zone_id,\n" +
            "\t\tabra_orders.balikobot_url AS abra_orders_balikobot_url,\n" +
            "\t\tabra_orders.balikobot_package_data AS abra_orders_balikobot_package_data,\n" +
            "\t\tabra_orders.order_firstname AS abra_orders_order_firstname,\n" +
            "\t\tabra_orders.order_lastname AS abra_orders_order_lastname,\n" +
            "\t\tabra_orders.order_phone AS abra_orders_order_phone,\n" +
            "\t\tabra_orders.order_email AS abra_orders_order_email,\n" +
            "\t\tabra_orders.pmstate_id AS abra_orders_pmstate_id,\n" +
            "\t\tabra_orders.responsibleuser_id AS abra_orders_responsibleuser_id,\n" +
            "\t\tabra_orders.responsiblerole_id AS abra_orders_responsiblerole_id,\n" +
            "\t\tabra_orders.abra_zasilk_pobocka AS abra_orders_abra_zasilk_pobocka,\n" +
            "\t\tabra_orders.abra_zasilk_adresa_pobocky AS abra_orders_abra_zasilk_adresa_pobocky,\n" +
            "\t\tabra_orders.abra_email_sent AS abra_orders_abra_email_sent,\n" +
            "\t\tabra_orders.abra_paid AS abra_orders_abra_paid,\n" +
            "\t\tabra_orders.abra_paiddate AS abra_orders_abra_paiddate,\n" +
            "\t\tabra_orders.abra_billofdelivery_id AS abra_orders_abra_billofdelivery_id,\n" +
            "\t\tabra_orders.source AS abra_orders_source,\n" +
            "\t\tabra_orders.store_id AS abra_orders_store_id,\n" +
            "\t\tabra_orders.date_created AS abra_orders_date_created, \n" +
            "\t\tabra_stav_objednavky.id AS abra_stav_objednavky_id,\n" +
            "\t\tabra_stav_objednavky.uid AS abra_stav_objednavky_uid,\n" +
            "\t\tabra_stav_objednavky.abra_id AS abra_stav_objednavky_abra_id,\n" +
            "\t\tabra_stav_objednavky.classid AS abra_stav_objednavky_classid,\n" +
            "\t\tabra_stav_objednavky.clsid AS abra_stav_objednavky_clsid,\n" +
            "\t\tabra_stav_objednavky.code AS abra_stav_objednavky_code,\n" +
            "\t\tabra_stav_objednavky.displayname AS abra_stav_objednavky_displayname,\n" +
            "\t\tabra_stav_objednavky.hidden AS abra_stav_objednavky_hidden,\n" +
            "\t\tabra_stav_objednavky.name AS abra_stav_objednavky_name,\n" +
            "\t\tabra_stav_objednavky.objversion AS abra_stav_objednavky_objversion,\n" +
            "\t\tabra_stav_objednavky.abra_an_current AS abra_stav_objednavky_abra_an_current,\n" +
            "\t\tabra_stav_objednavky.abra_an_issuedcontent_id AS abra_stav_objednavky_abra_an_issuedcontent_id,\n" +
            "\t\tabra_stav_objednavky.abra_an_limit AS abra_stav_objednavky_abra_an_limit,\n" +
            "\t\tabra_stav_objednavky.abra_an_max AS abra_stav_objednavky_abra_an_max,\n" +
            "\t\tabra_stav_objednavky.abra_an_min AS abra_stav_objednavky_abra_an_min,\n" +
            "\t\tabra_stav_objednavky.abra_an_postprovider_id AS abra_stav_objednavky_abra_an_postprovider_id,\n" +
            "\t\tabra_stav_objednavky.abra_an_store_id AS abra_stav_objednavky_abra_an_store_id,\n" +
            "\t\tabra_stav_objednavky.abra_mu_objectversion AS abra_stav_objednavky_abra_mu_objectversion,\n" +
            "\t\tabra_stav_objednavky.abra_mu_storecard_id AS abra_stav_objednavky_abra_mu_storecard_id,\n" +
            "\t\tabra_stav_objednavky.abra_pc_run AS abra_stav_objednavky_abra_pc_run,\n" +
            "\t\tabra_stav_objednavky.abra_pc_scriptname AS abra_stav_objednavky_abra_pc_scriptname,\n" +
            "\t\tabra_stav_objednavky.abra_rt_cislodepa AS abra_stav_objednavky_abra_rt_cislodepa,\n" +
            "\t\tabra_stav_objednavky.abra_rt_cislodorucovacitrasy AS abra_stav_objednavky_abra_rt_cislodorucovacitrasy,\n" +
            "\t\tabra_stav_objednavky.abra_rt_cislookresu AS abra_stav_objednavky_abra_rt_cislookresu,\n" +
            "\t\tabra_stav_objednavky.abra_rt_interniudaje AS abra_stav_objednavky_abra_rt_interniudaje,\n" +
            "\t\tabra_stav_objednavky.abra_rt_kodzemedoruceni AS abra_stav_objednavky_abra_rt_kodzemedoruceni,\n" +
            "\t\tabra_stav_objednavky.abra_rt_kodzemeodeslani AS abra_stav_objednavky_abra_rt_kodzemeodeslani,\n" +
            "\t\tabra_stav_objednavky.abra_rt_nazevokresu AS abra_stav_objednavky_abra_rt_nazevokresu,\n" +
            "\t\tabra_stav_objednavky.abra_rt_obec AS abra_stav_objednavky_abra_rt_obec,\n" +
            "\t\tabra_stav_objednavky.abra_rt_pscdo AS abra_stav_objednavky_abra_rt_pscdo,\n" +
            "\t\tabra_stav_objednavky.abra_rt_pscod AS abra_stav_objednavky_abra_rt_pscod,\n" +
            "\t\tabra_stav_objednavky.abra_tt_addressid AS abra_stav_objednavky_abra_tt_addressid,\n" +
            "\t\tabra_stav_objednavky.abra_tt_bankaccount AS abra_stav_objednavky_abra_tt_bankaccount,\n" +
            "\t\tabra_stav_objednavky.abra_tt_bankcountryid AS abra_stav_objednavky_abra_tt_bankcountryid,\n" +
            "\t\tabra_stav_objednavky.abra_tt_cis_okr_1 AS abra_stav_objednavky_abra_tt_cis_okr_1,\n" +
            "\t\tabra_stav_objednavky.abra_tt_cis_okr_2 AS abra_stav_objednavky_abra_tt_cis_okr_2,\n" +
            "\t\tabra_stav_objednavky.abra_tt_firmbankaccountid AS abra_stav_objednavky_abra_tt_firmbankaccountid,\n" +
            "\t\tabra_stav_objednavky.abra_tt_firmid AS abra_stav_objednavky_abra_tt_firmid,\n" +
            "\t\tabra_stav_objednavky.abra_tt_itemid AS abra_stav_objednavky_abra_tt_itemid,\n" +
            "\t\tabra_stav_objednavky.abra_tt_kcs AS abra_stav_objednavky_abra_tt_kcs,\n" +
            "\t\tabra_stav_objednavky.abra_tt_kg AS abra_stav_objednavky_abra_tt_kg,\n" +
            "\t\tabra_stav_objednavky.abra_tt_km AS abra_stav_objednavky_abra_tt_km,\n" +
            "\t\tabra_stav_objednavky.abra_tt_m3 AS abra_stav_objednavky_abra_tt_m3,\n" +
            "\t\tabra_stav_objednavky.abra_tt_posindex AS abra_stav_objednavky_abra_tt_posindex,\n" +
            "\t\tabra_stav_objednavky.abra_tt_specsymbol AS abra_stav_objednavky_abra_tt_specsymbol,\n" +
            "\t\tabra_stav_objednavky.abra_tt_swiftcode AS abra_stav_objednavky_abra_tt_swiftcode,\n" +
            "\t\tabra_stav_objednavky.show_from AS abra_stav_objednavky_show_from,\n" +
            "\t\tabra_stav_objednavky.show_to AS abra_stav_objednavky_show_to,\n" +
            "\t\tabra_stav_objednavky.updated AS abra_stav_objednavky_updated,\n" +
            "\t\tabra_stav_objednavky.ord AS abra_stav_objednavky_ord,\n" +
            "\t\tabra_stav_objednavky.next_status AS abra_stav_objednavky_next_status,\n" +
            "\t\tabra_stav_objednavky.check_for AS abra_stav_objednavky_check_for,\n" +
            "\t\tabra_stav_objednavky.switch_status AS abra_stav_objednavky_switch_status,\n" +
            "\t\tabra_stav_objednavky.app_data AS abra_stav_objednavky_app_data,\n" +
            "\t\tabra_stav_objednavky.date_created AS abra_stav_objednavky_date_created,\n" +
            "\t\tabra_stores.id AS abra_stores_id,\n" +
            "\t\tabra_stores.uid AS abra_stores_uid,\n" +
            "\t\tabra_stores.abra_id AS abra_stores_abra_id,\n" +
            "\t\tabra_stores.account_id AS abra_stores_account_id,\n" +
            "\t\tabra_stores.address_id AS abra_stores_address_id,\n" +
            "\t\tabra_stores.classid AS abra_stores_classid,\n" +
            "\t\tabra_stores.code AS abra_stores_code,\n" +
            "\t\tabra_stores.displayname AS abra_stores_displayname,\n" +
            "\t\tabra_stores.fifo AS abra_stores_fifo,\n" +
            "\t\tabra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id,\n" +
            "\t\tabra_stores.hidden AS abra_stores_hidden,\n" +
            "\t\tabra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery,\n" +
            "\t\tabra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id,\n" +
            "\t\tabra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id,\n" +
            "\t\tabra_stores.intrastatregion_id AS abra_stores_intrastatregion_id,\n" +
            "\t\tabra_stores.inventorystate AS abra_stores_inventorystate,\n" +
            "\t\tabra_stores.invstartedby_id AS abra_stores_invstartedby_id,\n" +
            "\t\tabra_stores.islogistic AS abra_stores_islogistic,\n" +
            "\t\tabra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate,\n" +
            "\t\tabra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id,\n" +
            "\t\tabra_stores.machinename AS abra_stores_machinename,\n" +
            "\t\tabra_stores.name AS abra_stores_name,\n" +
            "\t\tabra_stores.objversion AS abra_stores_objversion,\n" +
            "\t\tabra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery,\n" +
            "\t\tabra_stores.outofstockdelivery AS abra_stores_outofstockdelivery,\n" +
            "\t\tabra_stores.pricelist_id AS abra_stores_pricelist_id,\n" +
            "\t\tabra_stores.refundstore_id AS abra_stores_refundstore_id,\n" +
            "\t\tabra_stores.registerbusorders AS abra_stores_registerbusorders,\n" +
            "\t\tabra_stores.toaccount AS abra_stores_toaccount,\n" +
            "\t\tabra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id,\n" +
            "\t\tabra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid,\n" +
            "\t\tabra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass,\n" +
            "\t\tabra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot,\n" +
            "\t\tabra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid,\n" +
            "\t\tabra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city,\n" +
            "\t\tabra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax,\n" +
            "\t\tabra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone,\n" +
            "\t\tabra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode,\n" +
            "\t\tabra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street,\n" +
            "\t\tabra_stores.updated AS abra_stores_updated,\n" +
            "\t\tabra_stores.date_created AS abra_stores_date_created\n" +
            "FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN abra.stav_objednavky abra_stav_objednavky ON (p.stav_objednavky_id = abra_stav_objednavky.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.collection_list_id = :collectionListId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemFullMapper.class)
    List<CollectionListItemFullDomain> findListByCollectionListId(@Bind("collectionListId") Long collectionListId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/*
 * Data access for collection list items, including the query that loads a
 * single item together with its related order, order status, store and
 * partner records.
 */

   @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created, " + 
             "\t  abra_orders.id AS abra_orders_id," + 
             "\n\t\tabra_orders.uid AS abra_orders_uid," +
    			"\n\t\tabra_orders.abra_id AS abra_orders_abra_id," +
    			"\n\t\tabra_orders.accountingtype AS abra_orders_accountingtype," + 
    			"\n\t\tabra_orders.address_id AS abra_orders_address_id," + 
    			"\n\t\tabra_orders.amount AS abra_orders_amount," + 
    			"\n\t\tabra_orders.amountwithoutvat AS abra_orders_amountwithoutvat," + 
    			"\n\t\tabra_orders.bankaccount_id AS abra_orders_bankaccount_id," + 
    			"\n\t\tabra_orders.capacity AS abra_orders_capacity," + 
    			"\n\t\tabra_orders.capacityunit AS abra_orders_capacityunit," + 
    			"\n\t\tabra_orders.classid AS abra_orders_classid," + 
    			"\n\t\tabra_orders.closed AS abra_orders_closed," + 
    			"\n\t\tabra_orders.coef AS abra_orders_coef," + 
    			"\n\t\tabra_orders.confirmed AS abra_orders_confirmed," + 
    			"\n\t\tabra_orders.constsymbol_id AS abra_orders_constsymbol_id," + 
    			"\n\t\tabra_orders.date_correctedat AS abra_orders_date_correctedat," + 
    			"\n\t\tabra_orders.correctedby_id AS abra_orders_correctedby_id," + 
    			"\n\t\tabra_orders.country_id AS abra_orders_country_id," + 
    			"\n\t\tabra_orders.date_createdat AS abra_orders_date_createdat," + 
    			"\n\t\tabra_orders.createdby_id AS abra_orders_createdby_id," + 
    			"\n\t\tabra_orders.currency_id AS abra_orders_currency_id," + 
    			"\n\t\tabra_orders.currrate AS abra_orders_currrate," + 
    			"\n\t\tabra_orders.currrateinfo AS abra_orders_currrateinfo," + 
    			"\n\t\tabra_orders.dealercategory_id AS abra_orders_dealercategory_id," + 
    			"\n\t\tabra_orders.dealerdiscount AS abra_orders_dealerdiscount," + 
    			"\n\t\tabra_orders.dealerdiscountkind AS abra_orders_dealerdiscountkind," + 
    			"\n\t\tabra_orders.description AS abra_orders_description," + 
    			"\n\t\tabra_orders.dirty AS abra_orders_dirty," + 
    			"\n\t\tabra_orders.discountcalckind AS abra_orders_discountcalckind," + 
    			"\n\t\tabra_orders.displayname AS abra_orders_displayname," + 
    			"\n\t\tabra_orders.date_docdate AS abra_orders_date_docdate," + 
    			"\n\t\tabra_orders.docqueue_id AS abra_orders_docqueue_id," + 
    			"\n\t\tabra_orders.documentdiscount AS abra_orders_documentdiscount," + 
    			"\n\t\tabra_orders.donotrecalculateunitprice AS abra_orders_donotrecalculateunitprice," + 
    			"\n\t\tabra_orders.externalnumber AS abra_orders_externalnumber," + 
    			"\n\t\tabra_orders.financialdiscount AS abra_orders_financialdiscount," + 
    			"\n\t\tabra_orders.firm_id AS abra_orders_firm_id," + 
    			"\n\t\tabra_orders.firmoffice_id AS abra_orders_firmoffice_id," + 
    			"\n\t\tabra_orders.frozendiscounts AS abra_orders_frozendiscounts," + 
    			"\n\t\tabra_orders.intrastatdeliveryterm_id AS abra_orders_intrastatdeliveryterm_id," + 
    			"\n\t\tabra_orders.intrastattransactiontype_id AS abra_orders_intrastattransactiontype_id," + 
    			"\n\t\tabra_orders.intrastattransportationtype_id AS abra_orders_intrastattransportationtype_id," + 
    			"\n\t\tabra_orders.isaccounted AS abra_orders_isaccounted," + 
    			"\n\t\tabra_orders.isaccountedlatervat AS abra_orders_isaccountedlatervat," + 
    			"\n\t\tabra_orders.isavailablefordelivery AS abra_orders_isavailablefordelivery," + 
    			"\n\t\tabra_orders.isfinancialdiscount AS abra_orders_isfinancialdiscount," + 
    			"\n\t\tabra_orders.isreversechargedeclared AS abra_orders_isreversechargedeclared," + 
    			"\n\t\tabra_orders.isrowdiscount AS abra_orders_isrowdiscount," + 
    			"\n\t\tabra_orders.localamount AS abra_orders_localamount," + 
    			"\n\t\tabra_orders.localamountwithoutvat AS abra_orders_localamountwithoutvat," + 
    			"\n\t\tabra_orders.localcoef AS abra_orders_localcoef," + 
    			"\n\t\tabra_orders.localrefcurrency_id AS abra_orders_localrefcurrency_id," + 
    			"\n\t\tabra_orders.localroundingamount AS abra_orders_localroundingamount," + 
    			"\n\t\tabra_orders.localvatamount AS abra_orders_localvatamount," + 
    			"\n\t\tabra_orders.localzone_id AS abra_orders_localzone_id," + 
    			"\n\t\tabra_orders.margin AS abra_orders_margin," + 
    			"\n\t\tabra_orders.newrelateddocument_id AS abra_orders_newrelateddocument_id," + 
    			"\n\t\tabra_orders.newrelatedtype AS abra_orders_newrelatedtype," + 
    			"\n\t\tabra_orders.objversion AS abra_orders_objversion," + 
    			"\n\t\tabra_orders.onlywholeorder AS abra_orders_onlywholeorder," + 
    			"\n\t\tabra_orders.ordnumber AS abra_orders_ordnumber," + 
    			"\n\t\tabra_orders.paymenttype_id AS abra_orders_paymenttype_id," + 
    			"\n\t\tabra_orders.period_id AS abra_orders_period_id," + 
    			"\n\t\tabra_orders.person_id AS abra_orders_person_id," + 
    			"\n\t\tabra_orders.priceprecision AS abra_orders_priceprecision," + 
    			"\n\t\tabra_orders.pricesbyref AS abra_orders_pricesbyref," + 
    			"\n\t\tabra_orders.priceswithvat AS abra_orders_priceswithvat," + 
    			"\n\t\tabra_orders.quantitydiscountkind AS abra_orders_quantitydiscountkind," + 
    			"\n\t\tabra_orders.refcurrency_id AS abra_orders_refcurrency_id," + 
    			"\n\t\tabra_orders.refcurrrate AS abra_orders_refcurrrate," + 
    			"\n\t\tabra_orders.revided_id AS abra_orders_revided_id," + 
    			"\n\t\tabra_orders.revision AS abra_orders_revision," + 
    			"\n\t\tabra_orders.revisionauthor_id AS abra_orders_revisionauthor_id," + 
    			"\n\t\tabra_orders.date_revisiondate AS abra_orders_date_revisiondate," + 
    			"\n\t\tabra_orders.revisiondescription AS abra_orders_revisiondescription," + 
    			"\n\t\tabra_orders.roundingamount AS abra_orders_roundingamount," + 
    			"\n\t\tabra_orders.storeprice AS abra_orders_storeprice," + 
    			"\n\t\tabra_orders.totaldiscountamount AS abra_orders_totaldiscountamount," + 
    			"\n\t\tabra_orders.totalrounding AS abra_orders_totalrounding," + 
    			"\n\t\tabra_orders.tradetype AS abra_orders_tradetype," + 
    			"\n\t\tabra_orders.tradetypedescription AS abra_orders_tradetypedescription," + 
    			"\n\t\tabra_orders.transportationtype_id AS abra_orders_transportationtype_id," + 
    			"\n\t\tabra_orders.vatamount AS abra_orders_vatamount," + 
    			"\n\t\tabra_orders.vatcountry_id AS abra_orders_vatcountry_id," + 
    			"\n\t\tabra_orders.vatdocument AS abra_orders_vatdocument," + 
    			"\n\t\tabra_orders.vatfromaboveprecision AS abra_orders_vatfromaboveprecision," + 
    			"\n\t\tabra_orders.vatfromabovetype AS abra_orders_vatfromabovetype," + 
    			"\n\t\tabra_orders.vatrounding AS abra_orders_vatrounding," + 
    			"\n\t\tabra_orders.weight AS abra_orders_weight," + 
    			"\n\t\tabra_orders.weightunit AS abra_orders_weightunit," + 
    			"\n\t\tabra_orders.abra_address1_id AS abra_orders_abra_address1_id," + 
    			"\n\t\tabra_orders.abra_address2_id AS abra_orders_abra_address2_id," + 
    			"\n\t\tabra_orders.abra_contacted AS abra_orders_abra_contacted," + 
    			"\n\t\tabra_orders.abra_endeddate AS abra_orders_abra_endeddate," + 
    			"\n\t\tabra_orders.abra_params AS abra_orders_abra_params," + 
    			"\n\t\tabra_orders.abra_pd_bb_branches AS abra_orders_abra_pd_bb_branches," + 
    			"\n\t\tabra_orders.abra_pd_bb_modul AS abra_orders_abra_pd_bb_modul," + 
    			"\n\t\tabra_orders.abra_pd_bb_services AS abra_orders_abra_pd_bb_services," + 
    			"\n\t\tabra_orders.abra_pd_status AS abra_orders_abra_pd_status," + 
    			"\n\t\tabra_orders.abra_stav_objednavky_id AS abra_orders_abra_stav_objednavky_id," + 
    			"\n\t\tabra_orders.abra_storno AS abra_orders_abra_storno," + 
    			"\n\t\tabra_orders.abra_uloz_nazev_pobocky AS abra_orders_abra_uloz_nazev_pobocky," + 
    			"\n\t\tabra_orders.abra_uloz_pobocka AS abra_orders_abra_uloz_pobocka," + 
    			"\n\t\tabra_orders.abra_uloz_prepravni_sluzba AS abra_orders_abra_uloz_prepravni_sluzba," + 
    			"\n\t\tabra_orders.zone_id AS abra_orders_zone_id," + 
    			"\n\t\tabra_orders.balikobot_url AS abra_orders_balikobot_url," + 
    			"\n\t\tabra_orders.balikobot_package_data AS abra_orders_balikobot_package_data," + 
    			"\n\t\tabra_orders.order_firstname AS abra_orders_order_firstname," + 
    			"\n\t\tabra_orders.order_lastname AS abra_orders_order_lastname," + 
    			"\n\t\tabra_orders.order_phone AS abra_orders_order_phone," + 
    			"\n\t\tabra_orders.order_email AS abra_orders_order_email," + 
    			"\n\t\tabra_orders.pmstate_id AS abra_orders_pmstate_id," + 
    			"\n\t\tabra_orders.responsibleuser_id AS abra_orders_responsibleuser_id," + 
    			"\n\t\tabra_orders.responsiblerole_id AS abra_orders_responsiblerole_id," + 
    			"\n\t\tabra_orders.abra_zasilk_pobocka AS abra_orders_abra_zasilk_pobocka," + 
    			"\n\t\tabra_orders.abra_zasilk_adresa_pobocky AS abra_orders_abra_zasilk_adresa_pobocky," + 
    			"\n\t\tabra_orders.abra_email_sent AS abra_orders_abra_email_sent," + 
    			"\n\t\tabra_orders.abra_paid AS abra_orders_abra_paid," + 
    			"\n\t\tabra_orders.abra_paiddate AS abra_orders_abra_paiddate," + 
    			"\n\t\tabra_orders.abra_billofdelivery_id AS abra_orders_abra_billofdelivery_id," + 
    			"\n\t\tabra_orders.source AS abra_orders_source," + 
    			"\n\t\tabra_orders.store_id AS abra_orders_store_id," + 
    			"\n\t\tabra_orders.date_created AS abra_orders_date_created, " + 
             "\n\t\tabra_stav_objednavky.id AS abra_stav_objednavky_id," + 
             "\n\t\tabra_stav_objednavky.uid AS abra_stav_objednavky_uid," +
    			"\n\t\tabra_stav_objednavky.abra_id AS abra_stav_objednavky_abra_id," +
    			"\n\t\tabra_stav_objednavky.classid AS abra_stav_objednavky_classid," + 
    			"\n\t\tabra_stav_objednavky.clsid AS abra_stav_objednavky_clsid," + 
    			"\n\t\tabra_stav_objednavky.code AS abra_stav_objednavky_code," + 
    			"\n\t\tabra_stav_objednavky.displayname AS abra_stav_objednavky_displayname," + 
    			"\n\t\tabra_stav_objednavky.hidden AS abra_stav_objednavky_hidden," + 
    			"\n\t\tabra_stav_objednavky.name AS abra_stav_objednavky_name," + 
    			"\n\t\tabra_stav_objednavky.objversion AS abra_stav_objednavky_objversion," + 
    			"\n\t\tabra_stav_objednavky.abra_an_current AS abra_stav_objednavky_abra_an_current," + 
    			"\n\t\tabra_stav_objednavky.abra_an_issuedcontent_id AS abra_stav_objednavky_abra_an_issuedcontent_id," + 
    			"\n\t\tabra_stav_objednavky.abra_an_limit AS abra_stav_objednavky_abra_an_limit," + 
    			"\n\t\tabra_stav_objednavky.abra_an_max AS abra_stav_objednavky_abra_an_max," + 
    			"\n\t\tabra_stav_objednavky.abra_an_min AS abra_stav_objednavky_abra_an_min," + 
    			"\n\t\tabra_stav_objednavky.abra_an_postprovider_id AS abra_stav_objednavky_abra_an_postprovider_id," + 
    			"\n\t\tabra_stav_objednavky.abra_an_store_id AS abra_stav_objednavky_abra_an_store_id," + 
    			"\n\t\tabra_stav_objednavky.abra_mu_objectversion AS abra_stav_objednavky_abra_mu_objectversion," + 
    			"\n\t\tabra_stav_objednavky.abra_mu_storecard_id AS abra_stav_objednavky_abra_mu_storecard_id," + 
    			"\n\t\tabra_stav_objednavky.abra_pc_run AS abra_stav_objednavky_abra_pc_run," + 
    			"\n\t\tabra_stav_objednavky.abra_pc_scriptname AS abra_stav_objednavky_abra_pc_scriptname," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_cislodepa AS abra_stav_objednavky_abra_rt_cislodepa," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_cislodorucovacitrasy AS abra_stav_objednavky_abra_rt_cislodorucovacitrasy," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_cislookresu AS abra_stav_objednavky_abra_rt_cislookresu," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_interniudaje AS abra_stav_objednavky_abra_rt_interniudaje," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_kodzemedoruceni AS abra_stav_objednavky_abra_rt_kodzemedoruceni," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_kodzemeodeslani AS abra_stav_objednavky_abra_rt_kodzemeodeslani," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_nazevokresu AS abra_stav_objednavky_abra_rt_nazevokresu," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_obec AS abra_stav_objednavky_abra_rt_obec," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_pscdo AS abra_stav_objednavky_abra_rt_pscdo," + 
    			"\n\t\tabra_stav_objednavky.abra_rt_pscod AS abra_stav_objednavky_abra_rt_pscod," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_addressid AS abra_stav_objednavky_abra_tt_addressid," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_bankaccount AS abra_stav_objednavky_abra_tt_bankaccount," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_bankcountryid AS abra_stav_objednavky_abra_tt_bankcountryid," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_cis_okr_1 AS abra_stav_objednavky_abra_tt_cis_okr_1," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_cis_okr_2 AS abra_stav_objednavky_abra_tt_cis_okr_2," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_firmbankaccountid AS abra_stav_objednavky_abra_tt_firmbankaccountid," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_firmid AS abra_stav_objednavky_abra_tt_firmid," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_itemid AS abra_stav_objednavky_abra_tt_itemid," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_kcs AS abra_stav_objednavky_abra_tt_kcs," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_kg AS abra_stav_objednavky_abra_tt_kg," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_km AS abra_stav_objednavky_abra_tt_km," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_m3 AS abra_stav_objednavky_abra_tt_m3," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_posindex AS abra_stav_objednavky_abra_tt_posindex," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_specsymbol AS abra_stav_objednavky_abra_tt_specsymbol," + 
    			"\n\t\tabra_stav_objednavky.abra_tt_swiftcode AS abra_stav_objednavky_abra_tt_swiftcode," + 
    			"\n\t\tabra_stav_objednavky.show_from AS abra_stav_objednavky_show_from," + 
    			"\n\t\tabra_stav_objednavky.show_to AS abra_stav_objednavky_show_to," + 
    			"\n\t\tabra_stav_objednavky.updated AS abra_stav_objednavky_updated," + 
    			"\n\t\tabra_stav_objednavky.ord AS abra_stav_objednavky_ord," + 
    			"\n\t\tabra_stav_objednavky.next_status AS abra_stav_objednavky_next_status," + 
    			"\n\t\tabra_stav_objednavky.check_for AS abra_stav_objednavky_check_for," + 
    			"\n\t\tabra_stav_objednavky.switch_status AS abra_stav_objednavky_switch_status," + 
    			"\n\t\tabra_stav_objednavky.app_data AS abra_stav_objednavky_app_data," + 
    			"\n\t\tabra_stav_objednavky.date_created AS abra_stav_objednavky_date_created," + 
    			"\n\t\tabra_stores.id AS abra_stores_id," + 
    			"\n\t\tabra_stores.uid AS abra_stores_uid," +
    			"\n\t\tabra_stores.abra_id AS abra_stores_abra_id," +
    			"\n\t\tabra_stores.account_id AS abra_stores_account_id," + 
    			"\n\t\tabra_stores.address_id AS abra_stores_address_id," + 
    			"\n\t\tabra_stores.classid AS abra_stores_classid," + 
    			"\n\t\tabra_stores.code AS abra_stores_code," + 
    			"\n\t\tabra_stores.displayname AS abra_stores_displayname," + 
    			"\n\t\tabra_stores.fifo AS abra_stores_fifo," + 
    			"\n\t\tabra_stores.firstopenperiod_id AS abra_stores_firstopenperiod_id," + 
    			"\n\t\tabra_stores.hidden AS abra_stores_hidden," + 
    			"\n\t\tabra_stores.ignorescoutofstockdelivery AS abra_stores_ignorescoutofstockdelivery," + 
    			"\n\t\tabra_stores.intrastatinputstatistic_id AS abra_stores_intrastatinputstatistic_id," + 
    			"\n\t\tabra_stores.intrastatoutputstatistic_id AS abra_stores_intrastatoutputstatistic_id," + 
    			"\n\t\tabra_stores.intrastatregion_id AS abra_stores_intrastatregion_id," + 
    			"\n\t\tabra_stores.inventorystate AS abra_stores_inventorystate," + 
    			"\n\t\tabra_stores.invstartedby_id AS abra_stores_invstartedby_id," + 
    			"\n\t\tabra_stores.islogistic AS abra_stores_islogistic," + 
    			"\n\t\tabra_stores.date_islogisticfromdate AS abra_stores_date_islogisticfromdate," + 
    			"\n\t\tabra_stores.lastopenperiod_id AS abra_stores_lastopenperiod_id," + 
    			"\n\t\tabra_stores.machinename AS abra_stores_machinename," + 
    			"\n\t\tabra_stores.name AS abra_stores_name," + 
    			"\n\t\tabra_stores.objversion AS abra_stores_objversion," + 
    			"\n\t\tabra_stores.outofstockbatchdelivery AS abra_stores_outofstockbatchdelivery," + 
    			"\n\t\tabra_stores.outofstockdelivery AS abra_stores_outofstockdelivery," + 
    			"\n\t\tabra_stores.pricelist_id AS abra_stores_pricelist_id," + 
    			"\n\t\tabra_stores.refundstore_id AS abra_stores_refundstore_id," + 
    			"\n\t\tabra_stores.registerbusorders AS abra_stores_registerbusorders," + 
    			"\n\t\tabra_stores.toaccount AS abra_stores_toaccount," + 
    			"\n\t\tabra_stores.abra_pd_an_id AS abra_stores_abra_pd_an_id," + 
    			"\n\t\tabra_stores.abra_pd_clientid AS abra_stores_abra_pd_clientid," + 
    			"\n\t\tabra_stores.abra_pd_clientpass AS abra_stores_abra_pd_clientpass," + 
    			"\n\t\tabra_stores.abra_pd_send_depot AS abra_stores_abra_pd_send_depot," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_addressid AS abra_stores_abra_pd_send_depot_addressid," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_city AS abra_stores_abra_pd_send_depot_city," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_fax AS abra_stores_abra_pd_send_depot_fax," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_phone AS abra_stores_abra_pd_send_depot_phone," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_postalcode AS abra_stores_abra_pd_send_depot_postalcode," + 
    			"\n\t\tabra_stores.abra_pd_send_depot_street AS abra_stores_abra_pd_send_depot_street," + 
    			"\n\t\tabra_stores.updated AS abra_stores_updated," + 
    			"\n\t\tabra_stores.date_created AS abra_stores_date_created" +
             "\nFROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) LEFT OUTER JOIN abra.stav_objednavky abra_stav_objednavky ON (p.stav_objednavky_id = abra_stav_objednavky.id) LEFT OUTER JOIN abra.stores abra_stores ON (p.store_id = abra_stores.id) WHERE p.id = :id ")
   @RegisterRowMapper(CollectionListItemFullMapper.class)
   public CollectionListItemFullDomain findByIdFull(@Bind("id")Long id);

	/*
 * Read-only JDBI queries on balikobot.collection_list_item, each filtered by one column. Every
 * select repeats the same column list and the partners_username alias, and the mapper sees only
 * those columns, so a column added or renamed has to change in every query here. The LEFT OUTER
 * JOIN keeps items with no partner; for them partners_username is null.
 */


    /**
     * Returns one item even when several rows share the order id. There is no ORDER BY, so which
     * one comes back is not fixed; use findListByOrderId when more than one can exist. A null
     * orderId matches no row, since = never holds against NULL.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    CollectionListItemDomain findByOrderId(@Bind("orderId") Long orderId);


    /**
     * A null orderId gives an empty list, not every item.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId);


    /**
     * Uses the same join and filter as findListByOrderId, so the total equals the size of the
     * unpaged list and can drive the page count: 45 rows at limit 20 gives 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);

    

    /**
     * order and sort are pasted into the SQL text rather than bound, so each must be a plain
     * column of this select (for example p.date_created) and ASC or DESC. Anything else changes
     * the statement or fails to parse. offset counts rows to skip, not pages: page 3 at 20 per
     * page is offset 40, limit 20. If the order column is not unique, rows with equal values can
     * move between pages, so stable paging needs a unique ordering.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Same single-row rule as findByOrderId: one row, not chosen by any order, and nothing for a
     * null id.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    CollectionListItemDomain findByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);


    /**
     * A null balikobotOrderId gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    List<CollectionListItemDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId);


    /**
     * Same join and filter as findListByBalikobotOrderId, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId")
    long findListByBalikobotOrderIdCount(@Bind("balikobotOrderId") Long balikobotOrderId);

    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.balikobot_order_id = :balikobotOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Same single-row rule as findByOrderId. A null vs matches nothing, not rows whose vs is null.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    CollectionListItemDomain findByVs(@Bind("vs") String vs);


    /**
     * A null vs gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs);


    /**
     * Same join and filter as findListByVs, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs")
    long findListByVsCount(@Bind("vs") String vs);

    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.vs = :vs ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByVs(@Bind("vs") String vs, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Nothing in the query makes status unique, so this returns one matching row, not chosen by
     * any order. Use findListByStatus to see them all.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    CollectionListItemDomain findByStatus(@Bind("status") String status);


    /**
     * A null status gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status);


    /**
     * Same join and filter as findListByStatus, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);

    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Same single-row rule as findByOrderId, and nothing for a null id.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    CollectionListItemDomain findByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);


    /**
     * A null stavObjednavkyId gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId);


    /**
     * Same join and filter as findListByStavObjednavkyId, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId")
    long findListByStavObjednavkyIdCount(@Bind("stavObjednavkyId") Long stavObjednavkyId);

    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.stav_objednavky_id = :stavObjednavkyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Nothing in the query makes position unique, so this returns one matching row, not chosen by
     * any order.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    CollectionListItemDomain findByPosition(@Bind("position") String position);


    /**
     * A null position gives an empty list.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position);


    /**
     * Same join and filter as findListByPosition, so it matches that list's size.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position")
    long findListByPositionCount(@Bind("position") String position);

    

    /**
     * Same paging rules as the paged findListByOrderId: order and sort go into the SQL text
     * unbound, and offset is a row count.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.position = :position ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<CollectionListItemDomain> findListByPosition(@Bind("position") String position, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    
    /**
     * Returns a single row like the other findBy queries, and has no list or count variant. If
     * param1 repeats, which row comes back is not fixed.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.param1 = :param1")
    CollectionListItemDomain findByParam1(@Bind("param1") String param1);

	/*
 * Jdbi's SqlObject support builds the implementation of this interface at runtime from the
 * annotations. Each filter column has up to three shapes: a full list, a count with the identical
 * WHERE, and a paged list. When a filter changes, all of its shapes must change together or counts
 * and pages stop agreeing.
 */


    /**
     * A null param1 never matches, because = against NULL is never true in SQL. A null argument
     * therefore yields an empty list, not the items whose param1 is null. The same holds for every
     * finder in this interface.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(
            @Bind("param1") String param1);

    /**
     * This keeps the same LEFT JOIN and WHERE as the list query so its total agrees with the rows
     * the paged variant walks through. For example, 45 matches with limit 20 means offsets 0, 20
     * and 40, and the last page holds 5 rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1")
    long findListByParam1Count(
            @Bind("param1") String param1);

    /**
     * The order and sort values are not bound as parameters. Jdbi's define mechanism pastes them
     * into the SQL text at the <order> and <sort> markers. Callers must therefore pass a column
     * expression valid against alias p or adm_partners (for example p.date_created) for order, and
     * ASC or DESC for sort, because whatever is passed becomes part of the statement itself.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param1 = :param1 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam1(
            @Bind("param1") String param1,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * When no row matches, Jdbi returns null for this single-object return type. The query has no
     * ORDER BY, so if several items share the same param2, SQL does not fix which one comes back.
     * Callers that need a specific item must not rely on param2 being unique.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam2(
            @Bind("param2") String param2);

    /**
     * This returns every item whose param2 equals the argument, unpaged and in no fixed order. A
     * null argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(
            @Bind("param2") String param2);

    /**
     * This counts the same rows as findListByParam2. It keeps the partner join so the total
     * matches the list and paged queries exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2")
    long findListByParam2Count(
            @Bind("param2") String param2);

    /**
     * This is the paged form of the param2 list. Order and sort are spliced into the SQL text, and
     * offset and limit are bound. Offset 0 with limit 20 returns the first 20 rows in the
     * requested order.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param2 = :param2 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam2(
            @Bind("param2") String param2,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * When no item has this param3, the result is null. With several matches and no ORDER BY,
     * which item is returned is not fixed.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByParam3(
            @Bind("param3") String param3);

    /**
     * This returns every item whose param3 equals the argument, unpaged and in no fixed order. A
     * null argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
            @Bind("param3") String param3);

    /**
     * This counts the same rows as findListByParam3, with the same join and WHERE, so it can size
     * the pages of the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3")
    long findListByParam3Count(
            @Bind("param3") String param3);

    /**
     * This is the paged form of the param3 list. The same rules apply to the spliced order and
     * sort text and to the bound offset and limit. For example, offset 60 with limit 30 returns
     * rows 61 to 90.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.param3 = :param3 " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByParam3(
            @Bind("param3") String param3,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * This is a single-object lookup on a value many items can share. When nothing matches, the
     * result is null. When several items match, which one is returned is not fixed, because the
     * query has no ORDER BY.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * This returns every item with the given cash_on_delivery value, unpaged. A null Integer
     * matches nothing, so it does not select items whose cash_on_delivery is null.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * This counts the rows findListByCashOnDelivery returns, using the same join and WHERE so it
     * agrees with the paged list.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery")
    long findListByCashOnDeliveryCount(
            @Bind("cashOnDelivery") Integer cashOnDelivery);

    /**
     * This is the paged form of the cash_on_delivery list. The order and sort strings become SQL
     * text, and offset and limit are bound row counts.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery = :cashOnDelivery " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDelivery(
            @Bind("cashOnDelivery") Integer cashOnDelivery,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * The Double is compared with plain equality, so only an exactly equal value matches. A price
     * computed in Java as 0.1 + 0.2 is 0.30000000000000004 and will not find a stored 0.3. Pass
     * the value as it was stored, not one recomputed from other amounts.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * This returns every item whose cash_on_delivery_price equals the argument exactly, unpaged. A
     * null Double matches nothing.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * This counts the same exact-equality matches on cash_on_delivery_price as the list query. The
     * same floating-point caveat applies to the argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice")
    long findListByCashOnDeliveryPriceCount(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice);

    /**
     * This is the paged form of the exact-price list. Order and sort are pasted into the SQL, and
     * offset and limit are bound. Offset 0 with limit 10 returns the first 10 matches.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.cash_on_delivery_price = :cashOnDeliveryPrice " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByCashOnDeliveryPrice(
            @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * When no item has this package_count, the result is null. When several items share it, the
     * returned item is not fixed, because the query has no ORDER BY.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByPackageCount(
            @Bind("packageCount") Integer packageCount);

    /**
     * This returns every item with the given package_count, unpaged and in no fixed order. A null
     * argument gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(
            @Bind("packageCount") Integer packageCount);

    /**
     * This counts the rows findListByPackageCount returns, with the same join and WHERE so page
     * totals line up.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount")
    long findListByPackageCountCount(
            @Bind("packageCount") Integer packageCount);

    /**
     * This is the paged form of the package_count list. Order and sort go into the statement text,
     * and offset and limit are bound. For example, 25 matches with limit 10 gives offsets 0, 10
     * and 20.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.package_count = :packageCount " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByPackageCount(
            @Bind("packageCount") Integer packageCount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * When no item has this store_id, the result is null. When several items share it, which one
     * is returned is not fixed, because there is no ORDER BY. A null Long never matches.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    CollectionListItemDomain findByStoreId(
            @Bind("storeId") Long storeId);

    /**
     * This returns every item for the store in one unpaged result, including each row's pdf_data
     * column, in no fixed order. A null storeId gives an empty list.
     */
    @SqlQuery("SELECT " +
            "    p.id, " +
            "    p.uid, " +
            "    p.collection_list_id, " +
            "    p.order_id, " +
            "    p.balikobot_order_id, " +
            "    p.vs, " +
            "    p.status, " +
            "    p.stav_objednavky_id, " +
            "    p.position, " +
            "    p.param1, " +
            "    p.param2, " +
            "    p.param3, " +
            "    p.cash_on_delivery, " +
            "    p.cash_on_delivery_price, " +
            "    p.package_count, " +
            "    p.store_id, " +
            "    p.total_weight, " +
            "    p.total_price, " +
            "    p.package_type, " +
            "    p.processing, " +
            "    p.processed, " +
            "    p.ean, " +
            "    p.pdf_url, " +
            "    p.pdf_data, " +
            "    p.pdf_date_created, " +
            "    p.partner_id, " +
            "    adm_partners.username AS partners_username, " +
            "    p.note, " +
            "    p.date_created " +
            "FROM " +
            "    balikobot.collection_list_item p " +
            "LEFT OUTER JOIN " +
            "    adm.partners adm_partners ON (p.partner_id = adm_partners.id) " +
            "WHERE " +
            "p.store_id = :storeId")
    @RegisterRowMapper(CollectionListItemMapper.class)
    List<CollectionListItemDomain> findListByStoreId(
            @Bind("storeId") Long storeId);

	// Collection list item DAO: queries that look up collection list items by a
// single column, with their paged and count variants.
   

  /**
   * Total for findListByStoreId. A null storeId counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.store_id = :storeId")
  long findListByStoreIdCount(@Bind("storeId") Long storeId);

  /**
   * Paged list of one store's items. Several other paged methods refer to the rules stated here.
   * The filter on store_id runs first. The <order> <sort> markers are then replaced by the raw
   * order and sort strings, and OFFSET and LIMIT pick the window. order must name something the
   * statement can sort by, such as p.id or adm_partners.username, and sort must be ASC or DESC;
   * both become part of the statement text. For page 4 at 15 rows per page, pass offset 45 and
   * limit 15 to get rows 46 to 60. A null storeId gives an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.store_id = :storeId "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByStoreId(@Bind("storeId") Long storeId, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * Returns one row, or null when nothing matches. With no ORDER BY, which row comes back when
   * several items share the weight is not fixed. A null totalWeight matches nothing, since SQL "=
   * NULL" is never true.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByTotalWeight(@Bind("totalWeight") Double totalWeight);

  /**
   * Unpaged, so every matching item comes back in one list, each with its pdf_data. Equality on a
   * Double has no tolerance: 0.1 + 0.2 binds as 0.30000000000000004 and will not match an item
   * stored as 0.3.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight);


  /**
   * Same FROM and WHERE as the paged query, so the total agrees with its pages, and the outer join
   * keeps items that have no partner. With 45 matches and limit 20 that makes 3 pages, the last
   * holding 5.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight")
  long findListByTotalWeightCount(@Bind("totalWeight") Double totalWeight);

  /**
   * Paged form of the query above. Rows with equal sort values can move between pages from one
   * call to the next unless order ends in a unique column such as p.id.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_weight = :totalWeight "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalWeight(@Bind("totalWeight") Double totalWeight, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * Single-row lookup: null when no item has exactly this price, and an unfixed one of them when
   * several do.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByTotalPrice(@Bind("totalPrice") Double totalPrice);

  /**
   * Exact match on total_price with no rounding, so the price must be passed exactly as stored.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice);


  /**
   * Total for the paged findListByTotalPrice. A null totalPrice counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice")
  long findListByTotalPriceCount(@Bind("totalPrice") Double totalPrice);

  /**
   * offset and limit are bound, while order and sort are pasted into the text, under the same
   * rules as findListByStoreId.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.total_price = :totalPrice "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByTotalPrice(@Bind("totalPrice") Double totalPrice, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * A null packageType matches no row. When several items share the type, which one is returned is
   * not fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByPackageType(@Bind("packageType") String packageType);

  /**
   * Unpaged: every item of this package type in one list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType);


  /**
   * Total for the paged findListByPackageType, taken over the same rows.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType")
  long findListByPackageTypeCount(@Bind("packageType") String packageType);

  /**
   * Same paging rules as findListByStoreId, and order should end in a unique column for stable
   * pages.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.package_type = :packageType "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByPackageType(@Bind("packageType") String packageType, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * The Date is matched as an exact point in time, so a Date on the right day but at another time
   * finds nothing. A null Date matches no row, so items whose processing is unset cannot be found
   * through these queries.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByProcessing(@Bind("processing") Date processing);

  /**
   * Unpaged and exact to the instant, like findByProcessing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing);


  /**
   * Total for the paged findListByProcessing. A null Date counts 0, not the items still without a
   * processing time.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing")
  long findListByProcessingCount(@Bind("processing") Date processing);

  /**
   * Paged by the same rules as findListByStoreId. The match on processing stays exact to the
   * instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processing = :processing "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * The Date is matched as an exact point in time, so a null Date finds no item, including items
   * with processed unset. When several items share the instant, which one is returned is not
   * fixed.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByProcessed(@Bind("processed") Date processed);

  /**
   * Unpaged list of every item processed at exactly this instant.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed);


  /**
   * Total for the paged findListByProcessed. A null Date counts 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed")
  long findListByProcessedCount(@Bind("processed") Date processed);

  /**
   * Paged by the same rules as findListByStoreId, with order and sort pasted into the text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.processed = :processed "
          + "ORDER BY <order> <sort> "
          + "OFFSET :offset "
          + "LIMIT :limit")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByProcessed(@Bind("processed") Date processed, @Bind("offset") int offset, @Bind("limit") int limit, 
          @Define("order") String order, @Define("sort") String sort);


  /**
   * Returns null when no item carries this EAN. When several do, which one is returned is not
   * fixed, since there is no ORDER BY.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  @RegisterRowMapper(CollectionListItemMapper.class)
  CollectionListItemDomain findByEan(@Bind("ean") String ean);

  /**
   * Unpaged: every item with this EAN. A null ean returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, "
          + "p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, "
          + "p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, "
          + "p.pdf_date_created, "
          + "p.partner_id, "
          + "adm_partners.username AS partners_username, "
          + "p.note, p.date_created "
          + "FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  @RegisterRowMapper(CollectionListItemMapper.class)
  List<CollectionListItemDomain> findListByEan(@Bind("ean") String ean);


  /**
   * Counts the same rows findListByEan returns. The outer join does not filter out items lacking a
   * partner.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p "
          + "LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) "
          + "WHERE p.ean = :ean")
  long findListByEanCount(@Bind("ean") String ean);




    /**
     * Paged list of the items with this ean, under the findListByStoreId paging rules. The String
     * is compared with = against the stored value, so the characters must match exactly, including
     * any leading zeros or spaces. The total to pair with it is findListByEanCount, which uses the
     * same FROM, join and WHERE, so pages and count agree as long as both get the same ean. If
     * order has no tie-breaking column, items with equal sort values may move between pages on
     * repeated calls. A null ean gives an empty page.
     */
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



    /**
     * Returns one item whose pdf_url equals the argument character for character, or null when
     * none does. There is no prefix match, pattern or case folding, so a URL that differs only by
     * a trailing slash or by letter case does not match. The query does not limit pdf_url to one
     * row and has no ORDER BY, so if several items share a URL, which one comes back is not fixed.
     * Like every select here, it also loads pdf_data, so the found item carries that stored text.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    CollectionListItemDomain findByPdfUrl
    (
        @Bind("pdfUrl") String pdfUrl
    );


    /**
     * Unpaged list of every item whose pdf_url equals the argument, in no fixed order, each loaded
     * with its pdf_data column. A null pdfUrl binds as SQL NULL, and = never holds against NULL,
     * so items whose pdf_url is unset are not returned. An empty list, not null, means nothing
     * matched. findListByPdfUrlCount counts the same set without loading rows, because it repeats
     * this FROM, join and WHERE.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    List<CollectionListItemDomain> findListByPdfUrl
    (
        @Bind("pdfUrl") String pdfUrl
    );


    /**
     * Counts items whose pdf_url equals the argument, using the same outer join and WHERE as
     * findListByPdfUrl, so the total agrees with that list and with the paged form. The join to
     * adm.partners does not drop items that lack a partner, so those are counted too. The single
     * cnt value maps to long without a row mapper, and zero matches give 0, not null. For 31
     * matches at limit 10, the paged form needs offsets 0, 10, 20 and 30, and the last page holds
     * one row.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_url = :pdfUrl")
    long findListByPdfUrlCount
    (
        @Bind("pdfUrl") String pdfUrl
    );


    /**
     * Paged form of findListByPdfUrl under the findListByStoreId rules: order and sort are spliced
     * in as text, while offset and limit are bound. All returned rows share one pdf_url, so
     * ordering by p.pdf_url alone leaves every row tied. Order by a column that tells rows apart,
     * such as p.id, so the pages stay stable. Offset 20 with limit 10 returns the 21st to 30th
     * match in that order, or fewer when the set ends sooner. An offset past the last match
     * returns an empty list, not an error.
     */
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



    /**
     * Finds one item whose whole pdf_data text equals the argument. The match is on the complete
     * stored value, so the caller must pass exactly what is stored, character for character; a
     * prefix or part finds nothing. A large pdf_data is sent to the database in full as a bound
     * parameter. Returns null when nothing matches. With several equal values, which item comes
     * back is not fixed, because there is no ORDER BY. A null argument returns null and never
     * finds items whose pdf_data is unset.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    CollectionListItemDomain findByPdfData
    (
        @Bind("pdfData") String pdfData
    );


    /**
     * Unpaged list of every item that holds exactly this pdf_data, in no fixed order. Each element
     * also carries its pdf_data column, so the result holds the argument's full text once for
     * every matching item. A null argument gives an empty list rather than the items with no
     * pdf_data, because = is never true against NULL. findListByPdfDataCount counts the same set
     * without loading the rows.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    List<CollectionListItemDomain> findListByPdfData
    (
        @Bind("pdfData") String pdfData
    );


    /**
     * Counts items with exactly this pdf_data, using the same join and WHERE as findListByPdfData.
     * It gives the list's size without mapping any row's columns. It returns 0, never null, when
     * nothing matches, and 0 for a null argument. The total is meant to drive the paged form: 12
     * matches at limit 5 give pages at offsets 0, 5 and 10, and the last holds two rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_data = :pdfData")
    long findListByPdfDataCount
    (
        @Bind("pdfData") String pdfData
    );


    /**
     * Paged form of findListByPdfData under the findListByStoreId rules. Every row in the result
     * shares the same pdf_data, so ordering by p.pdf_data gives only ties and the page contents
     * can shift between calls; order by p.id instead. Offset and limit are row counts: offset 5
     * with limit 5 returns matches six to ten. Because the filter is the full pdf_data value, the
     * same text is sent again as a parameter for every page requested.
     */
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



    /**
     * Finds one item whose pdf_date_created equals the Date at the same instant. java.util.Date
     * holds milliseconds, so a Date set to midnight does not find an item stamped later that day.
     * If the column keeps finer units than milliseconds, a stored value with extra digits cannot
     * be written as a Date and so cannot be matched. Returns null when nothing matches. With
     * several items at the same instant, which one is returned is not fixed. A null Date returns
     * null and never finds items whose pdf_date_created is unset.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    CollectionListItemDomain findByPdfDateCreated
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );


    /**
     * Unpaged list of every item whose pdf_date_created equals the Date to the millisecond, in no
     * fixed order. It matches single instants only, so it cannot gather all items stamped on one
     * day; each call finds one point in time. A null Date gives an empty list, so items with no
     * pdf_date_created are never included. findListByPdfDateCreatedCount counts the same rows.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    List<CollectionListItemDomain> findListByPdfDateCreated
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );


    /**
     * Counts items whose pdf_date_created equals the Date exactly, using the same outer join and
     * WHERE as findListByPdfDateCreated, so it matches that list's size and the paged form's
     * total. The adm.partners join never drops an item, so items with no partner are counted too.
     * It returns 0 for no match and for a null Date. Example: 7 items stamped at one instant with
     * limit 3 need offsets 0, 3 and 6, and the last page holds one item.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.pdf_date_created = :pdfDateCreated")
    long findListByPdfDateCreatedCount
    (
        @Bind("pdfDateCreated") Date pdfDateCreated
    );


    /**
     * Paged form of findListByPdfDateCreated under the findListByStoreId rules. All rows here
     * share one pdf_date_created, so order needs another column for stable pages. If order is
     * given as a list such as p.partner_id, p.id, the sort word lands only after the last column.
     * With sort DESC the statement reads ORDER BY p.partner_id, p.id DESC, so p.partner_id stays
     * ascending. Offset 3 with limit 3 returns the fourth to sixth match.
     */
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



    /**
     * Returns one item belonging to the partner, or null when the partner has none. Nothing in the
     * query limits partner_id to one row and there is no ORDER BY, so when the partner has several
     * items, which one comes back is not fixed; findListByPartnerId returns them all.
     * partners_username comes from the outer join on this same partner_id, so it is null when no
     * adm.partners row has that id. A null partnerId returns null, not an item without a partner.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    CollectionListItemDomain findByPartnerId
    (
        @Bind("partnerId") Long partnerId
    );


    /**
     * Unpaged list of every item whose partner_id equals the argument, in no fixed order. The
     * filter and the join use the same partner_id, so all elements are joined against the same
     * adm.partners id, and partners_username is null throughout when no row has that id. Items
     * with no partner cannot be listed here, since a null partnerId matches nothing. An empty list
     * means no match. The paged findListByPartnerId and findListByPartnerIdCount cover paging and
     * counting for the same set.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    List<CollectionListItemDomain> findListByPartnerId
    (
        @Bind("partnerId") Long partnerId
    );


    /**
     * Counts the partner's items using the same outer join and WHERE as findListByPartnerId, so
     * the total matches that list and drives the paged form. The WHERE tests p.partner_id, not the
     * joined table, so items whose partner_id points at no adm.partners row are still counted.
     * Returns 0, not null, when the partner has no items or partnerId is null. For 58 items at
     * limit 25, pages start at offsets 0, 25 and 50, and the last holds eight.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.partner_id = :partnerId")
    long findListByPartnerIdCount
    (
        @Bind("partnerId") Long partnerId
    );


    /**
     * Paged form of findListByPartnerId under the findListByStoreId rules. order may name the
     * joined alias, for example adm_partners.username. Within one partner, though, every row joins
     * to the same partner id, so that column gives no useful order here; p.date_created or p.id
     * does. Offset 25 with limit 25 returns the 26th to 50th item. A null partnerId returns an
     * empty page.
     */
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



    /**
     * Returns one item whose note equals the argument exactly, or null. The comparison is plain =,
     * so case, punctuation, line breaks and trailing spaces must all match, and there is no
     * substring search. Nothing limits note to one row and there is no ORDER BY, so among several
     * items with the same note, the one returned is not fixed. A null note returns null and never
     * finds items that have no note.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    CollectionListItemDomain findByNote
    (
        @Bind("note") String note
    );


    /**
     * Unpaged list of every item whose note equals the argument exactly, in no fixed order. Two
     * notes that look alike but differ by one trailing space are different values to =, so they
     * fall into different lists. A null note gives an empty list. For case-insensitive or partial
     * text, findByMask with a regex covers note, since note is among the columns it searches.
     * findListByNoteCount gives the total without loading rows.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    List<CollectionListItemDomain> findListByNote
    (
        @Bind("note") String note
    );


    /**
     * Counts items whose note equals the argument exactly, using the same FROM, outer join and
     * WHERE as findListByNote, so the number matches that list and the paged query. Items without
     * a partner are included, because the outer join keeps them. Returns 0 for no match or a null
     * note. Nine matches at limit 4 mean offsets 0, 4 and 8, and the last page holds one item.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.note = :note")
    long findListByNoteCount
    (
        @Bind("note") String note
    );


    /**
     * Paged form of findListByNote under the findListByStoreId rules. Sorting by p.note gives only
     * ties here, because every returned row has the same note, so pick a column such as p.id for
     * stable pages. Offset 4 with limit 4 returns the fifth to eighth match. An offset beyond the
     * last match returns an empty list.
     */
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



    /**
     * Returns one item whose date_created equals the Date at the same instant, or null.
     * java.util.Date keeps milliseconds, so a Date rounded to the second does not find an item
     * created at 10:15:30.250. If the column keeps finer units than milliseconds, stored values
     * with extra digits cannot be matched by any Date. Among several items created at the same
     * instant, the one returned is not fixed, because there is no ORDER BY. A null Date returns
     * null.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    CollectionListItemDomain findByDateCreated
    (
        @Bind("dateCreated") Date dateCreated
    );


    /**
     * Unpaged list of every item created at exactly this instant. It is not a range query: each
     * call matches a single point in time, so no argument value gathers a whole day's items. A
     * null Date gives an empty list, so rows with no date_created are never returned.
     * findListByDateCreatedCount counts the same set, using the same join and condition.
     */
    @RegisterRowMapper(CollectionListItemMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.collection_list_id, p.order_id, p.balikobot_order_id, p.vs, p.status, p.stav_objednavky_id, p.position, p.param1, p.param2, p.param3, p.cash_on_delivery, p.cash_on_delivery_price, p.package_count, p.store_id, p.total_weight, p.total_price, p.package_type, p.processing, p.processed, p.ean, p.pdf_url, p.pdf_data, p.pdf_date_created, p.partner_id, adm_partners.username AS partners_username, p.note, p.date_created FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    List<CollectionListItemDomain> findListByDateCreated
    (
        @Bind("dateCreated") Date dateCreated
    );


    /**
     * Counts items created at exactly this instant, using the same outer join and WHERE as
     * findListByDateCreated, so the total agrees with that list and with the paged form. Returns 0
     * for no match or a null Date. Four items sharing one instant at limit 2 give offsets 0 and 2,
     * with two items on each page.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM balikobot.collection_list_item p LEFT OUTER JOIN adm.partners adm_partners ON (p.partner_id = adm_partners.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount
    (
        @Bind("dateCreated") Date dateCreated
    );


    /**
     * Paged form of findListByDateCreated under the findListByStoreId rules. Ordering by
     * p.date_created gives only ties here, since every returned item has the same value; p.id
     * orders them fully. Offset 2 with limit 2 returns the third and fourth match. Because order
     * and sort become statement text, an order value naming a column outside p and adm_partners
     * makes PostgreSQL reject the statement.
     */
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

	/*
 * Every statement names the balikobot schema explicitly. Each update rewrites all columns from the
 * bean, so callers must pass a fully populated entity. Any property left null is written as NULL
 * rather than kept.
 */


    @SqlUpdate("INSERT INTO balikobot.collection_list_item (id, uid, collection_list_id, order_id, balikobot_order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:id, :uid, :collectionListId, :orderId, :balikobotOrderId, :vs, :status, :stavObjednavkyId, :position, :param1, :param2, :param3, :cashOnDelivery, :cashOnDeliveryPrice, :packageCount, :storeId, :totalWeight, :totalPrice, :packageType, :processing, :processed, :ean, :pdfUrl, :pdfData, :pdfDateCreated, :partnerId, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("collectionListId") Long collectionListId, @Bind("orderId") Long orderId, @Bind("balikobotOrderId") Long balikobotOrderId, @Bind("vs") String vs, @Bind("status") String status, @Bind("stavObjednavkyId") Long stavObjednavkyId, @Bind("position") String position, @Bind("param1") String param1, @Bind("param2") String param2, @Bind("param3") String param3, @Bind("cashOnDelivery") Integer cashOnDelivery, @Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice, @Bind("packageCount") Integer packageCount, @Bind("storeId") Long storeId, @Bind("totalWeight") Double totalWeight, @Bind("totalPrice") Double totalPrice, @Bind("packageType") String packageType, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("ean") String ean, @Bind("pdfUrl") String pdfUrl, @Bind("pdfData") String pdfData, @Bind("pdfDateCreated") Date pdfDateCreated, @Bind("partnerId") Long partnerId, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);


    /**
     * Unlike the other insert, id and uid are absent from both lists, so the table defaults supply
     * them and any id or uid set on the bean is ignored. The returned long is the generated key
     * read back by JDBI. A new column must go into both lists at the same position and needs a
     * matching getter on the domain class. The :e.name placeholders are resolved by bean property
     * when the statement runs, not at compile time.
     */
    @SqlUpdate("INSERT INTO balikobot.collection_list_item (collection_list_id, order_id, balikobot_order_id, vs, status, stav_objednavky_id, position, param1, param2, param3, cash_on_delivery, cash_on_delivery_price, package_count, store_id, total_weight, total_price, package_type, processing, processed, ean, pdf_url, pdf_data, pdf_date_created, partner_id, note, date_created) VALUES (:e.collectionListId, :e.orderId, :e.balikobotOrderId, :e.vs, :e.status, :e.stavObjednavkyId, :e.position, :e.param1, :e.param2, :e.param3, :e.cashOnDelivery, :e.cashOnDeliveryPrice, :e.packageCount, :e.storeId, :e.totalWeight, :e.totalPrice, :e.packageType, :e.processing, :e.processed, :e.ean, :e.pdfUrl, :e.pdfData, :e.pdfDateCreated, :e.partnerId, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") CollectionListItemDomain e);


    /**
     * Every column is set from the bean, id included, while the match uses the separately bound
     * byId. If e.id differs from byId, the row's key changes. The return value is the number of
     * rows changed, 0 when nothing matched. A null byId never matches, because id = NULL is never
     * true in SQL.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") CollectionListItemDomain e, @Bind("byId") Long id);


    /**
     * The match is on uid, and e.uid overwrites it, so the same call can change a row's uid. A
     * null byUid updates nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET id = :e.id, uid = :e.uid, collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") CollectionListItemDomain e, @Bind("byUid") String uid);


    /**
     * collection_list_id can match many rows. Each matched row gets identical values from the
     * bean, except id and uid, which each row keeps. The count returned shows how many were overwritten.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE collection_list_id = :byCollectionListId")
    int updateByCollectionListId(@BindBean("e") CollectionListItemDomain e, @Bind("byCollectionListId") Long collectionListId);


    /**
     * Several rows sharing order_id all receive the bean's values but keep their own id
     * and uid. A null orderId matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byOrderId") Long orderId);


    /**
     * Matching on balikobot_order_id follows the same rule: all matching rows are overwritten with
     * one bean, and a null argument matches nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE balikobot_order_id = :byBalikobotOrderId")
    int updateByBalikobotOrderId(@BindBean("e") CollectionListItemDomain e, @Bind("byBalikobotOrderId") Long balikobotOrderId);


    /**
     * vs is compared as a string with plain equality. Case and whitespace must match exactly.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE vs = :byVs")
    int updateByVs(@BindBean("e") CollectionListItemDomain e, @Bind("byVs") String vs);


    /**
     * status may be shared by many rows, so one call can overwrite a large set with a single
     * bean's values.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") CollectionListItemDomain e, @Bind("byStatus") String status);


    /**
     * Matching on stav_objednavky_id can touch many rows. Null never matches.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE stav_objednavky_id = :byStavObjednavkyId")
    int updateByStavObjednavkyId(@BindBean("e") CollectionListItemDomain e, @Bind("byStavObjednavkyId") Long stavObjednavkyId);


    /**
     * position is compared as a string, so exact text equality is required.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE position = :byPosition")
    int updateByPosition(@BindBean("e") CollectionListItemDomain e, @Bind("byPosition") String position);


    /**
     * param1 uses exact string equality. A null argument updates nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param1 = :byParam1")
    int updateByParam1(@BindBean("e") CollectionListItemDomain e, @Bind("byParam1") String param1);


    /**
     * param2 uses the same exact string match as param1.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param2 = :byParam2")
    int updateByParam2(@BindBean("e") CollectionListItemDomain e, @Bind("byParam2") String param2);


    /**
     * param3 uses the same exact string match as param1.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE param3 = :byParam3")
    int updateByParam3(@BindBean("e") CollectionListItemDomain e, @Bind("byParam3") String param3);


    /**
     * cash_on_delivery is bound as an Integer. Rows holding NULL in that column are never matched,
     * even when null is passed.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE cash_on_delivery = :byCashOnDelivery")
    int updateByCashOnDelivery(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDelivery") Integer cashOnDelivery);


    /**
     * Equality on a Double matches only rows whose stored value equals the bound one exactly. A
     * price computed by arithmetic can differ in its last bits and update nothing.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE cash_on_delivery_price = :byCashOnDeliveryPrice")
    int updateByCashOnDeliveryPrice(@BindBean("e") CollectionListItemDomain e, @Bind("byCashOnDeliveryPrice") Double cashOnDeliveryPrice);


    /**
     * package_count is bound as an Integer. Every row with that count is overwritten with the same
     * bean, except id and uid, which each row keeps.
     */
    @SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, note = :e.note, date_created = :e.dateCreated WHERE package_count = :byPackageCount")
    int updateByPackageCount(@BindBean("e") CollectionListItemDomain e, @Bind("byPackageCount") Integer packageCount);

	/*
 * JDBI SQL-object mappings for balikobot.collection_list_item. Each method returns the number of
 * rows its statement changed, so 0 means nothing matched. A null argument matches no row, because
 * every condition uses = and NULL = NULL is not true in SQL.
 */


	/**
	 * Writes every column except id and uid from the bean's getters, store_id included. A null property
	 * writes NULL, so load the whole row before changing one field. Every row whose store_id
	 * equals the argument receives the same values, except id and uid.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE store_id = :byStoreId")
	int updateByStoreId(@BindBean("e") CollectionListItemDomain item,
		@Bind("byStoreId") Long storeId);



	/**
	 * Matching on a Double is exact equality. A weight computed as 0.1 + 0.2 is
	 * 0.30000000000000004 and will not match a stored 0.3. Pass the value as it was read from the
	 * row. Every matched row gets the bean's values, except id and uid.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE total_weight = :byTotalWeight")
	int updateByTotalWeight(@BindBean("e") CollectionListItemDomain item,
		@Bind("byTotalWeight") Double totalWeight);



	/**
	 * Uses the same exact Double comparison as updateByTotalWeight, so a total added up again in
	 * Java may differ in the last bit and update nothing.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE total_price = :byTotalPrice")
	int updateByTotalPrice(@BindBean("e") CollectionListItemDomain item,
		@Bind("byTotalPrice") Double totalPrice);



	/**
	 * Every row with this package_type is overwritten with identical values, except id and uid. The
	 * returned count shows how many rows that was.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE package_type = :byPackageType")
	int updateByPackageType(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPackageType") String packageType);



	/**
	 * The Date must equal the stored timestamp exactly, down to the finest unit the column keeps.
	 * All columns, including processing itself, are then replaced from the bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE processing = :byProcessing")
	int updateByProcessing(@BindBean("e") CollectionListItemDomain item,
		@Bind("byProcessing") Date processing);



	/**
	 * Uses the same exact timestamp match as updateByProcessing. Every row with this processed
	 * value is overwritten with identical data.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE processed = :byProcessed")
	int updateByProcessed(@BindBean("e") CollectionListItemDomain item,
		@Bind("byProcessed") Date processed);



	/**
	 * Every row carrying this ean gets the full bean except id and uid. Check the returned count when
	 * exactly one row is expected.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE ean = :byEan")
	int updateByEan(@BindBean("e") CollectionListItemDomain item,
		@Bind("byEan") String ean);



	/**
	 * Every row whose pdf_url equals the argument is overwritten with the full bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_url = :byPdfUrl")
	int updateByPdfUrl(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfUrl") String pdfUrl);



	/**
	 * The condition compares the whole stored pdf_data text, so the argument must be the complete
	 * value, not a prefix.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_data = :byPdfData")
	int updateByPdfData(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfData") String pdfData);



	/**
	 * Uses the same exact timestamp match as updateByProcessing.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE pdf_date_created = :byPdfDateCreated")
	int updateByPdfDateCreated(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPdfDateCreated") Date pdfDateCreated);



	/**
	 * Every item of this partner is overwritten with identical values, except id and uid.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") CollectionListItemDomain item,
		@Bind("byPartnerId") Long partnerId);



	/**
	 * The note must match exactly, since = does no pattern matching. Every matching row gets the
	 * full bean.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE note = :byNote")
	int updateByNote(@BindBean("e") CollectionListItemDomain item,
		@Bind("byNote") String note);



	/**
	 * Uses the same exact timestamp match as updateByProcessing. Rows created at the same instant
	 * all receive the bean's values.
	 */
	@SqlUpdate("UPDATE balikobot.collection_list_item SET collection_list_id = :e.collectionListId, "+
            " order_id = :e.orderId, balikobot_order_id = :e.balikobotOrderId, vs = :e.vs, status = :e.status, "+
            " stav_objednavky_id = :e.stavObjednavkyId, position = :e.position, param1 = :e.param1, param2 = :e.param2, "+
            " param3 = :e.param3, cash_on_delivery = :e.cashOnDelivery, cash_on_delivery_price = :e.cashOnDeliveryPrice, "+
            " package_count = :e.packageCount, store_id = :e.storeId, total_weight = :e.totalWeight, total_price = :e.totalPrice, "+
            " package_type = :e.packageType, processing = :e.processing, processed = :e.processed, ean = :e.ean, "+
            " pdf_url = :e.pdfUrl, pdf_data = :e.pdfData, pdf_date_created = :e.pdfDateCreated, partner_id = :e.partnerId, "+
            " note = :e.note, date_created = :e.dateCreated "+
            " WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") CollectionListItemDomain item,
		@Bind("byDateCreated") Date dateCreated);


	/**
	 * Deletes the rows whose id equals the argument and returns how many there were.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE id = :id")
	int deleteById(@Bind("id") Long id );


	/**
	 * Removes every row whose uid equals the argument and returns how many were removed, 0 when
	 * none matched. The comparison is exact text equality, so case and spaces must agree with the
	 * stored uid. A null uid deletes nothing, because uid = NULL is never true, so rows whose uid
	 * is null cannot be removed through this method. Nothing in the statement limits it to one
	 * row, so check the returned count when exactly one deletion is expected.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid );


	/**
	 * Deletes all items of one collection list in a single statement.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE collection_list_id = :collectionListId")
	int deleteByCollectionListId(@Bind("collectionListId") Long collectionListId );


	/**
	 * Deletes every item that refers to this order.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE order_id = :orderId")
	int deleteByOrderId(@Bind("orderId") Long orderId );


	/**
	 * Removes every item whose balikobot_order_id equals the Long and returns the number removed.
	 * The statement does not limit the value to one row, so all items that share it go at once. A
	 * null argument removes nothing, which means items with an unset balikobot_order_id stay in
	 * the table.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE balikobot_order_id = :balikobotOrderId")
	int deleteByBalikobotOrderId(@Bind("balikobotOrderId") Long balikobotOrderId );


	/**
	 * Removes every item whose vs equals the String exactly and returns the count. = on text tells
	 * case and trailing spaces apart, so the argument must match the stored text as written. A
	 * null vs deletes nothing. The returned count lets a caller confirm that one item went, not
	 * several.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE vs = :vs")
	int deleteByVs(@Bind("vs") String vs );


	/**
	 * Deletes every row with this status in one statement. The count can be large.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE status = :status")
	int deleteByStatus(@Bind("status") String status );


	/**
	 * Removes every item whose stav_objednavky_id equals the Long, in one statement, and returns
	 * how many rows that was. Many items may share one value, so a single call can clear a large
	 * set. A null argument deletes nothing. findListByStavObjednavkyIdCount, run first with the
	 * same value, uses the same condition on the same column and so reports how many rows this
	 * call would take.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE stav_objednavky_id = :stavObjednavkyId")
	int deleteByStavObjednavkyId(@Bind("stavObjednavkyId") Long stavObjednavkyId );


	/**
	 * Removes every item whose position equals the String exactly and returns the count. Case,
	 * padding and spacing must match the stored value, since = does no trimming or folding. A null
	 * position deletes nothing, leaving rows with no position in place.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE position = :position")
	int deleteByPosition(@Bind("position") String position );


	/**
	 * Removes every item whose param1 equals the argument exactly and returns how many were
	 * deleted. There is no pattern matching, so a % or _ in the argument is taken literally,
	 * unlike with LIKE. A null param1 deletes nothing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param1 = :param1")
	int deleteByParam1(@Bind("param1") String param1 );


	/**
	 * Removes every item whose param2 equals the argument exactly, in one statement, and returns
	 * the count. As with param1, the text is compared literally, with no wildcards. Rows whose
	 * param2 is null cannot be removed here, since a null argument matches no row.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param2 = :param2")
	int deleteByParam2(@Bind("param2") String param2 );


	/**
	 * Removes every item whose param3 equals the argument exactly and returns how many rows went.
	 * All rows that share the value are removed together, so check the count when one was
	 * expected. A null param3 deletes nothing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE param3 = :param3")
	int deleteByParam3(@Bind("param3") String param3 );


	/**
	 * Deletes every row whose cash_on_delivery equals the Integer, which can be a large share of
	 * the table.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE cash_on_delivery = :cashOnDelivery")
	int deleteByCashOnDelivery(@Bind("cashOnDelivery") Integer cashOnDelivery );


	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE cash_on_delivery_price = :cashOnDeliveryPrice")
	int deleteByCashOnDeliveryPrice(@Bind("cashOnDeliveryPrice") Double cashOnDeliveryPrice );


	/**
	 * Deletes every row with this package count, not just one.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE package_count = :packageCount")
	int deleteByPackageCount(@Bind("packageCount") Integer packageCount );


	/**
	 * Deletes every item of the store in one statement.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE store_id = :storeId")
	int deleteByStoreId(@Bind("storeId") Long storeId );


	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE total_weight = :totalWeight")
	int deleteByTotalWeight(@Bind("totalWeight") Double totalWeight );


	/**
	 * Uses exact Double equality, as in updateByTotalWeight.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE total_price = :totalPrice")
	int deleteByTotalPrice(@Bind("totalPrice") Double totalPrice );


	/**
	 * Removes every item of this package_type and returns the number deleted. A type shared by
	 * many items removes them all in one statement. Exact text equality applies, and a null
	 * argument deletes nothing. findListByPackageTypeCount with the same value shows beforehand
	 * how many rows the call would remove.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE package_type = :packageType")
	int deleteByPackageType(@Bind("packageType") String packageType );


	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE processing = :processing")
	int deleteByProcessing(@Bind("processing") Date processing );


	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE processed = :processed")
	int deleteByProcessed(@Bind("processed") Date processed );


	/**
	 * Removes every item with exactly this ean and returns how many were removed. An ean stored on
	 * several items deletes all of them together, so check the count if only one was expected. A
	 * null ean deletes nothing, so items without an ean cannot be cleared here.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE ean = :ean")
	int deleteByEan(@Bind("ean") String ean );


	/**
	 * Removes every item whose pdf_url equals the argument exactly and returns the count. Only the
	 * table rows go; this statement does not touch whatever the stored URL points at. A null
	 * pdfUrl removes nothing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_url = :pdfUrl")
	int deleteByPdfUrl(@Bind("pdfUrl") String pdfUrl );


	/**
	 * Compares the whole pdf_data text, as in updateByPdfData.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_data = :pdfData")
	int deleteByPdfData(@Bind("pdfData") String pdfData );


	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE pdf_date_created = :pdfDateCreated")
	int deleteByPdfDateCreated(@Bind("pdfDateCreated") Date pdfDateCreated );


	/**
	 * Deletes every item of the partner.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId );


	/**
	 * Requires an exact text match. Rows whose note is NULL are never removed by this method.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE note = :note")
	int deleteByNote(@Bind("note") String note );


	/**
	 * Uses an exact timestamp match, as in updateByProcessing.
	 */
	@SqlUpdate("DELETE FROM balikobot.collection_list_item WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated );
}
