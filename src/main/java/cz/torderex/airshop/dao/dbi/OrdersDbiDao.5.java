/*
 * Declares Jdbi SQL-object queries that read orders from the abra.orders table of a PostgreSQL
 * database and turn each row into an OrdersDomain. Jdbi builds the implementation at runtime from
 * the annotations, so the SQL strings are the whole behaviour. Each method binds its own
 * parameters and registers its own row mapper. No state is shared between calls. Three methods
 * select the same long column list: a filtered recent-orders list, a lookup by id returning one
 * object, and a lookup by id returning a list. The fourth method adds JSON-encoded child
 * collections for a single order and hands them to a separate mapper.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrdersMapper;
import cz.torderex.airshop.dao.mappers.full.OrdersFullMapper;
import cz.torderex.airshop.domains.OrdersDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Declares no methods beyond these queries besides what BaseDao brings. Every query here repeats
 * the identical orders column list, in the same order, and OrdersMapper and OrdersFullMapper turn
 * those columns into fields. Adding, renaming or removing a column therefore has to be done in all
 * four SQL strings. The matching mapper must be changed too, or the mapping and the selected
 * columns drift apart.
 */
public interface OrdersDbiDao extends BaseDao {

	/**
	 * Returns orders whose date_created lies within the last seven days, measured against the
	 * database's NOW() and not the JVM clock, and that have no balikobot_url yet. Example: if
	 * NOW() is noon on some day, a row created at noon exactly seven days earlier still matches
	 * through the >= comparison, and one created a minute before that does not. Both the IS NULL
	 * and the = '' tests are needed, because in PostgreSQL an empty string is not NULL. Dropping
	 * either test would skip orders stored the other way. Results come newest id first. When
	 * nothing matches, the list is empty, not null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p WHERE p.date_created >= NOW() - '1 week'::INTERVAL AND ( p.balikobot_url IS NULL OR p.balikobot_url = '' ) ORDER BY p.id DESC")
	@RegisterRowMapper(OrdersMapper.class)
	List<OrdersDomain> findListByOneWeekNoBalikobot();

    /**
     * Looks up one order by primary-key column id and maps it with OrdersMapper. With a
     * single-object return type, Jdbi yields null when no row matches, so callers must handle a
     * null result. A null id binds SQL NULL, and p.id = NULL is never true, so that case also
     * returns null rather than failing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.id = :id")
    @RegisterRowMapper(OrdersMapper.class)
    OrdersDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created"
            + ", \t   to_json(\n"
            + "\t\t   array(\n"
            + "\t\t\t\t   SELECT\n"
            + "\t\t\t\t\t\t  to_json(pmfoo.*)\n"
            + "\t\t\t\t   FROM\n"
            + "\t\t\t\t\t\t(\n"
            + "\t\t\t\t\t\t\tSELECT \n"
            + "\t\t\t\t\t\t\t\t\tpm.uid,\n"
            + "\t\t\t\t\t\t\t\t\tpm.partner_message_id,\n"
            + "\t\t\t\t\t\t\t\t\tnull AS parent_message_uid,\n"
            + "\t\t\t\t\t\t\t\t\tpm.order_id,\n"
            + "\t\t\t\t\t\t\t\t\tp.uid AS order_uid,\n"
            + "\t\t\t\t\t\t\t\t\tpm.author_partner_id,\n"
            + "\t\t\t\t\t\t\t\t\tadm_partners.uid AS author_uid,\n"
            + "\t\t\t\t\t\t\t\t\tpm.partner_id,\n"
            + "\t\t\t\t\t\t\t\t\tadm_partners1.uid AS partner_uid,\n"
            + "\t\t\t\t\t\t\t\t\tpm.subject,\n"
            + "\t\t\t\t\t\t\t\t\tpm.message,\n"
            + "\t\t\t\t\t\t\t\t\tpm.image,\n"
            + "\t\t\t\t\t\t\t\t\tpm.read,\n"
            + "\t\t\t\t\t\t\t\t\tpm.date_created\n"
            + "\t\t\t\t\t\t\t FROM \n"
            + "\t\t\t\t\t\t\t\t\tadm.partner_message pm\n"
            + "\t\t\t\t\t\t\t\t\tLEFT OUTER JOIN adm.partners adm_partners ON (pm.author_partner_id = adm_partners.id)\n"
            + "\t\t\t\t\t\t\t\t\tLEFT OUTER JOIN adm.partners adm_partners1 ON (pm.partner_id = adm_partners1.id)\n"
            + "\t\t\t\t\t\t\tWHERE \n"
            + "\t\t\t\t\t\t\t\t\tpm.order_id = p.id\n"
            + "\t\t\t\t\t\t\tORDER BY \n"
            + "\t\t\t\t\t\t\t\t\tpm.date_created ASC\n"
            + "        \t\t\t\t\t) pmfoo\n"
            + "\t\t\t\t\t   )\n"
            + "\t\t\t   )::TEXT AS messages,\n"
            + "\t   to_json(\n"
            + "\t\t   array(\n"
            + "\t\t\t\t   SELECT\n"
            + "\t\t\t\t\t\t  to_json(oslfoo.*)\n"
            + "\t\t\t\t   FROM\n"
            + "\t\t\t\t\t\t(\n"
            + "\t\t\t\t\t\t\tSELECT \n"
            + "\t\t\t\t\t\t\t\t  osl.id,\n"
            + "\t\t\t\t\t\t\t\t\tosl.uid,\n"
            + "\t\t\t\t\t\t\t\t\tosl.order_id,\n"
            + "\t\t\t\t\t\t\t\t\tp.uid AS order_uid,\n"
            + "\t\t\t\t\t\t\t\t\tosl.status,\n"
            + "\t\t\t\t\t\t\t\t\tosl.status_text,\n"
            + "\t\t\t\t\t\t\t\t\tosl.system,\n"
            + "\t\t\t\t\t\t\t\t\tosl.confirmed,\n"
            + "\t\t\t\t\t\t\t\t\tosl.date_created\n"
            + "\t\t\t\t\t\t\t FROM \n"
            + "\t\t\t\t\t\t\t\t\tabra.order_status_log osl\n"
            + "\t\t\t\t\t\t\tWHERE \n"
            + "\t\t\t\t\t\t\t\t\tosl.order_id = p.id\n"
            + "\t\t\t\t\t\t\tORDER BY \n"
            + "\t\t\t\t\t\t\t\t\tosl.date_created ASC\n"
            + "        \t\t\t\t\t) oslfoo\n"
            + "\t\t\t\t\t   )\n"
            + "\t\t\t   )::TEXT AS statusLogs,\n"
            + "\t   to_json(\n"
            + "\t\t   array(\n"
            + "\t\t\t\t   SELECT\n"
            + "\t\t\t\t\t\t  to_json(oifoo.*)\n"
            + "\t\t\t\t   FROM\n"
            + "\t\t\t\t\t\t(\n"
            + "\t\t\t\t\t\t\tSELECT \n"
            + "\t\t\t\t\t\t\t\t  oi.id,\n"
            + "\t\t\t\t\t\t\t\t\toi.uid,\n"
            + "\t\t\t\t\t\t\t\t\toi.order_id,\n"
            + "\t\t\t\t\t\t\t\t\tp.uid AS order_uid,\n"
            + "\t\t\t\t\t\t\t\t\toi.abra_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.busorder_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.busproject_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.bustransaction_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.capacity,\n"
            + "\t\t\t\t\t\t\t\t\toi.capacityunit,\n"
            + "\t\t\t\t\t\t\t\t\toi.classid,\n"
            + "\t\t\t\t\t\t\t\t\toi.dealerdiscount,\n"
            + "\t\t\t\t\t\t\t\t\toi.dealerdiscountexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.deliveredquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.deliveredquantitystr,\n"
            + "\t\t\t\t\t\t\t\t\toi.deliveredunitquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.date_deliverydate,\n"
            + "\t\t\t\t\t\t\t\t\toi.deliveryterm,\n"
            + "\t\t\t\t\t\t\t\t\toi.demandstatus,\n"
            + "\t\t\t\t\t\t\t\t\toi.discountsexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.displayname,\n"
            + "\t\t\t\t\t\t\t\t\toi.division_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.documentdiscountexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.drcarticle_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.drcquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.drcqunit,\n"
            + "\t\t\t\t\t\t\t\t\toi.eslindicator_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.eslstatus,\n"
            + "\t\t\t\t\t\t\t\t\toi.externalnumber,\n"
            + "\t\t\t\t\t\t\t\t\toi.financialdiscountexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.incometype_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.individualdiscountexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.intrastatamount,\n"
            + "\t\t\t\t\t\t\t\t\toi.intrastatoutputstatistic_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.intrastatregion_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.intrastatstatus,\n"
            + "\t\t\t\t\t\t\t\t\toi.isanydiscount,\n"
            + "\t\t\t\t\t\t\t\t\toi.localintrastatamount,\n"
            + "\t\t\t\t\t\t\t\t\toi.localtamount,\n"
            + "\t\t\t\t\t\t\t\t\toi.localtamountwithoutvat,\n"
            + "\t\t\t\t\t\t\t\t\toi.mossservice_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.objversion,\n"
            + "\t\t\t\t\t\t\t\t\toi.parent_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.posindex,\n"
            + "\t\t\t\t\t\t\t\t\toi.price_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.provide_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.providerow_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.providerowdisplayname,\n"
            + "\t\t\t\t\t\t\t\t\toi.quantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.quantitydiscount,\n"
            + "\t\t\t\t\t\t\t\t\toi.quantitydiscountexcluded,\n"
            + "\t\t\t\t\t\t\t\t\toi.qunit,\n"
            + "\t\t\t\t\t\t\t\t\toi.reservation_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.revided_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.revision,\n"
            + "\t\t\t\t\t\t\t\t\toi.revisionauthor_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.date_revisiondate,\n"
            + "\t\t\t\t\t\t\t\t\toi.revisiondescription,\n"
            + "\t\t\t\t\t\t\t\t\toi.rowdiscount,\n"
            + "\t\t\t\t\t\t\t\t\toi.rowmargin,\n"
            + "\t\t\t\t\t\t\t\t\toi.rowstoreprice,\n"
            + "\t\t\t\t\t\t\t\t\toi.rowtype,\n"
            + "\t\t\t\t\t\t\t\t\toi.splitintrastat,\n"
            + "\t\t\t\t\t\t\t\t\toi.statisticamount,\n"
            + "\t\t\t\t\t\t\t\t\toi.store_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.storecard_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.storedquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.storedunitquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.tamount,\n"
            + "\t\t\t\t\t\t\t\t\toi.tamountwithoutvat,\n"
            + "\t\t\t\t\t\t\t\t\toi.text,\n"
            + "\t\t\t\t\t\t\t\t\toi.toesl,\n"
            + "\t\t\t\t\t\t\t\t\toi.tointrastat,\n"
            + "\t\t\t\t\t\t\t\t\toi.totaldiscountfactor,\n"
            + "\t\t\t\t\t\t\t\t\toi.totalpercentualdiscount,\n"
            + "\t\t\t\t\t\t\t\t\toi.totalprice,\n"
            + "\t\t\t\t\t\t\t\t\toi.unitprice,\n"
            + "\t\t\t\t\t\t\t\t\toi.unitquantity,\n"
            + "\t\t\t\t\t\t\t\t\toi.unitrate,\n"
            + "\t\t\t\t\t\t\t\t\toi.vatmode,\n"
            + "\t\t\t\t\t\t\t\t\toi.vatrate,\n"
            + "\t\t\t\t\t\t\t\t\toi.vatrate_id,\n"
            + "\t\t\t\t\t\t\t\t\toi.weight,\n"
            + "\t\t\t\t\t\t\t\t\toi.weightunit,\n"
            + "\t\t\t\t\t\t\t\t\toi.abra_params,\n"
            + "\t\t\t\t\t\t\t\t\toi.date_created\n"
            + "\t\t\t\t\t\t\t FROM \n"
            + "\t\t\t\t\t\t\t\t\tabra.order_items oi\n"
            + "\t\t\t\t\t\t\tWHERE \n"
            + "\t\t\t\t\t\t\t\t\toi.order_id = p.id\n"
            + "\t\t\t\t\t\t\tORDER BY \n"
            + "\t\t\t\t\t\t\t\t\toi.rowtype DESC\n"
            + "        \t\t\t\t\t) oifoo\n"
            + "\t\t\t\t\t   )\n"
            + "\t\t\t   )::TEXT AS rows\n"
            + " FROM abra.orders p  WHERE p.id = :id")
    @RegisterRowMapper(OrdersFullMapper.class)
    OrdersDomain findFullById(@Bind("id") Long id);

    /**
     * Runs the same single-order query as findById, but collects the result into a list. When no
     * row has the given id, the caller gets an empty list instead of null. The list would hold
     * every row the WHERE clause matches. A null id binds SQL NULL and therefore also produces an
     * empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.accountingtype, p.address_id, p.amount, p.amountwithoutvat, p.bankaccount_id, p.capacity, p.capacityunit, p.classid, p.closed, p.coef, p.confirmed, p.constsymbol_id, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.description, p.dirty, p.discountcalckind, p.displayname, p.date_docdate, p.docqueue_id, p.documentdiscount, p.donotrecalculateunitprice, p.externalnumber, p.financialdiscount, p.firm_id, p.firmoffice_id, p.frozendiscounts, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isaccountedlatervat, p.isavailablefordelivery, p.isfinancialdiscount, p.isreversechargedeclared, p.isrowdiscount, p.localamount, p.localamountwithoutvat, p.localcoef, p.localrefcurrency_id, p.localroundingamount, p.localvatamount, p.localzone_id, p.margin, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.onlywholeorder, p.ordnumber, p.paymenttype_id, p.period_id, p.person_id, p.priceprecision, p.pricesbyref, p.priceswithvat, p.quantitydiscountkind, p.refcurrency_id, p.refcurrrate, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.roundingamount, p.storeprice, p.totaldiscountamount, p.totalrounding, p.tradetype, p.tradetypedescription, p.transportationtype_id, p.vatamount, p.vatcountry_id, p.vatdocument, p.vatfromaboveprecision, p.vatfromabovetype, p.vatrounding, p.weight, p.weightunit, p.abra_address1_id, p.abra_address2_id, p.abra_contacted, p.abra_endeddate, p.abra_params, p.abra_pd_bb_branches, p.abra_pd_bb_modul, p.abra_pd_bb_services, p.abra_pd_status, p.abra_stav_objednavky_id, p.abra_storno, p.abra_uloz_nazev_pobocky, p.abra_uloz_pobocka, p.abra_uloz_prepravni_sluzba, p.zone_id, p.balikobot_url, p.balikobot_package_data, p.order_firstname, p.order_lastname, p.order_phone, p.order_email, p.updated, p.pmstate_id, p.responsibleuser_id, p.responsiblerole_id, p.abra_zasilk_pobocka, p.abra_zasilk_adresa_pobocky, p.abra_email_sent, p.abra_paid, p.abra_paiddate, p.abra_billofdelivery_id, p.source, p.store_id, p.date_created FROM abra.orders p  WHERE p.id = :id")
    @RegisterRowMapper(OrdersMapper.class)
    List<OrdersDomain> findListById(@Bind("id") Long id);

}
