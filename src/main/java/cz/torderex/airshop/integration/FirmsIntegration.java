/*
 * Converts firm JSON into FirmsDomain objects and pulls in nested addresses and offices through
 * the other integration classes. convert handles a full firm record. It copies scalar fields one
 * by one and reads dates from keys ending in "$date" via getAsTimestamp. It builds the electronic
 * and residence addresses with AddressesIntegration.convert and passes the office array to
 * FirmOfficesIntegration.convert. convertFromOrder rebuilds only the firm columns carried by a
 * flattened order row, together with the residence address and the single office that row
 * references. Neither method keeps state, so they can be called in any order.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmsIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(FirmsIntegration.class);

    /**
     * Keys are the record's lower-case field names. Links to other records, such as currency_id or
     * pricelist_id, are kept as id strings and not resolved. The exceptions are the electronic and
     * residence addresses, which arrive as embedded objects.
     */
    public static FirmsDomain convert(final JsonObject data) {
        FirmsDomain d = new FirmsDomain();

        d.setAbraId(getAsString(data,"id"));

        d.setAfterdueterm(getAsInt(data,"afterdueterm"));
        d.setAfterduetermenabled(getAsBoolean(data,"afterduetermenabled"));
        d.setBodycode(getAsString(data, "bodycode"));
        d.setCheckcredit(getAsBoolean(data,"checkcredit"));
        d.setClassid(getAsString(data, "classid"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setCommercialsagreement(getAsInt(data,"commercialsagreement"));
        d.setCommunicationtypeId(getAsString(data, "communicationtype_id"));
        // Each date comes from a companion key with a "$date" suffix. For example,
        // "createdat$date" fills dateCreatedat two lines below; getAsTimestamp does the parsing.
        d.setDateCorrectedat(getAsTimestamp(data,"correctedat$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDateCreatedat(getAsTimestamp(data,"createdat$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCredit(getAsDouble(data,"credit"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        d.setDealercategoryId(getAsString(data, "dealercategory_id"));
        d.setDealerdiscount(getAsDouble(data,"dealerdiscount"));
        d.setDealerdiscountkind(getAsInt(data,"dealerdiscountkind"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDueterm(getAsInt(data,"dueterm"));
        d.setEinvoiceformat(getAsInt(data,"einvoiceformat"));
        d.setElecposagreementref(getAsString(data, "elecposagreementref"));
        // As with the residence address further down, the embedded object is converted first. Its
        // id is then copied into electronicaddressId, so the id field always matches the nested
        // object.
        d.setElectronicaddress(AddressesIntegration.convert(getAsObject(data, "electronicaddress_id")));
        d.setElectronicaddressId(d.getElectronicaddress()!=null?d.getElectronicaddress().getAbraId():null);
        d.setEmployeecountId(getAsString(data, "employeecount_id"));
        d.setEoriidentnumber(getAsString(data, "eoriidentnumber"));
        d.setEquitycapitalId(getAsString(data, "equitycapital_id"));
        d.setFirmId(getAsString(data, "firm_id"));
        d.setGdprvaliditysuspended(getAsBoolean(data,"gdprvaliditysuspended"));
        d.setHidden(getAsBoolean(data,"hidden"));
        d.setDateImportdatafromaresat(getAsTimestamp(data,"importdatafromaresat$date"));
        d.setInitialfirmpersonFirstname(getAsString(data, "initialfirmperson_firstname"));
        d.setInitialfirmpersonId(getAsString(data, "initialfirmperson_id"));
        d.setInitialfirmpersonLastname(getAsString(data, "initialfirmperson_lastname"));
        d.setInitialfirmpersonSuffix(getAsString(data, "initialfirmperson_suffix"));
        d.setInitialfirmpersonTitle(getAsString(data, "initialfirmperson_title"));
        d.setInsolvencycheckresult(getAsInt(data,"insolvencycheckresult"));
        d.setInsolvencycheckresultastext(getAsString(data, "insolvencycheckresultastext"));
        d.setDateInsolvencylastcheckdatetime(getAsTimestamp(data,"insolvencylastcheckdatetime$date"));
        d.setInvoicingdelivery(getAsInt(data,"invoicingdelivery"));
        d.setIsregistered(getAsBoolean(data,"isregistered"));
        // The sixteen keys k0 to k15 are each copied as a string under the same name.
        d.setK0(getAsString(data, "k0"));
        d.setK1(getAsString(data, "k1"));
        d.setK10(getAsString(data, "k10"));
        d.setK11(getAsString(data, "k11"));
        d.setK12(getAsString(data, "k12"));
        d.setK13(getAsString(data, "k13"));
        d.setK14(getAsString(data, "k14"));
        d.setK15(getAsString(data, "k15"));
        d.setK2(getAsString(data, "k2"));
        d.setK3(getAsString(data, "k3"));
        d.setK4(getAsString(data, "k4"));
        d.setK5(getAsString(data, "k5"));
        d.setK6(getAsString(data, "k6"));
        d.setK7(getAsString(data, "k7"));
        d.setK8(getAsString(data, "k8"));
        d.setK9(getAsString(data, "k9"));
        d.setLegalperson(getAsBoolean(data,"legalperson"));
        d.setLegalstatusId(getAsString(data, "legalstatus_id"));
        d.setMainnacecodeId(getAsString(data, "mainnacecode_id"));
        d.setMajorcorrection(getAsBoolean(data,"majorcorrection"));
        d.setName(getAsString(data, "name"));
        d.setNewfirmmode(getAsInt(data,"newfirmmode"));
        d.setNote(getAsString(data, "note"));
        d.setNpbirthnumber(getAsString(data, "npbirthnumber"));
        d.setNpforename(getAsString(data, "npforename"));
        d.setNpresidencepermitnumber(getAsString(data, "npresidencepermitnumber"));
        d.setNpsurname(getAsString(data, "npsurname"));
        d.setNptitle(getAsString(data, "nptitle"));
        d.setObjversion(getAsInt(data,"objversion"));
        d.setOrgidentnumber(getAsString(data, "orgidentnumber"));
        d.setOwnershiptypeId(getAsString(data, "ownershiptype_id"));
        d.setPaymenttypeId(getAsString(data, "paymenttype_id"));
        d.setPayremdescription(getAsString(data, "payremdescription"));
        d.setPayremenforcestateId(getAsString(data, "payremenforcestate_id"));
        d.setDatePayremexcldateto(getAsTimestamp(data,"payremexcldateto$date"));
        d.setPayremexclreason(getAsString(data, "payremexclreason"));
        d.setDatePayremfirstsetdate(getAsTimestamp(data,"payremfirstsetdate$date"));
        d.setPayremhandedover(getAsBoolean(data,"payremhandedover"));
        d.setPayrempersonId(getAsString(data, "payremperson_id"));
        d.setPenaltypercent(getAsInt(data,"penaltypercent"));
        d.setPictureId(getAsString(data, "picture_id"));
        d.setPrefilldiscountkind(getAsBoolean(data,"prefilldiscountkind"));
        d.setPrefixcode(getAsString(data, "prefixcode"));
        d.setPriceId(getAsString(data, "price_id"));
        d.setPricelistId(getAsString(data, "pricelist_id"));
        d.setProfitId(getAsString(data, "profit_id"));
        d.setQuantitydiscountkind(getAsInt(data,"quantitydiscountkind"));
        d.setDateRegisterdate(getAsTimestamp(data,"registerdate$date"));
        d.setRegisterfileref(getAsString(data, "registerfileref"));
        d.setRegisterkeptat(getAsString(data, "registerkeptat"));
        d.setResidenceaddress(AddressesIntegration.convert(getAsObject(data, "residenceaddress_id")));
        d.setResidenceaddressId(d.getResidenceaddress()!=null?d.getResidenceaddress().getAbraId():null);
        d.setStateconsolidationunit(getAsBoolean(data,"stateconsolidationunit"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setSuffixcode(getAsString(data, "suffixcode"));
        d.setTaxidentnumber(getAsString(data, "taxidentnumber"));
        d.setTurnoverId(getAsString(data, "turnover_id"));
        d.setDateUnreliablecheckdate(getAsTimestamp(data,"unreliablecheckdate$date"));
        d.setDateUnreliabledate(getAsTimestamp(data,"unreliabledate$date"));
        d.setUnreliablestatus(getAsInt(data,"unreliablestatus"));
        d.setUnreliablestatusastext(getAsString(data, "unreliablestatusastext"));
        d.setVatcountryId(getAsString(data, "vatcountry_id"));
        d.setVatidentnumber(getAsString(data, "vatidentnumber"));
        d.setVatidentnumberstatus(getAsInt(data,"vatidentnumberstatus"));
        d.setVatidentnumberstatusastext(getAsString(data, "vatidentnumberstatusastext"));
        d.setVatpayor(getAsBoolean(data,"vatpayor"));
        d.setVieschecklastresponsedatetime(getAsTimestamp(data,"vieschecklastresponsedatetime$date"));
        d.setWwwaddress(getAsString(data, "wwwaddress"));
        d.setAbraExternalfirmid(getAsString(data,"x_externalfirmid"));

        // Offices are set only when the array is present and holds at least one element. For a
        // missing or empty array, the list keeps whatever value FirmsDomain starts with.
        JsonArray firmoffices = getAsObjectArray(data, "firmoffices");
        if (firmoffices != null && firmoffices.size() > 0) {
            d.setFirmOfficesDomainList(FirmOfficesIntegration.convert(firmoffices));
        }
        return d;
    }

    /**
     * The firm id is read from the unprefixed "firm_id" key, while the other firm fields use
     * prefix. With prefix "P", the code is read from "P.code" and the residence city from
     * "P.residenceaddress_id.city". residenceaddressId and the nested address's own id both come
     * from the same key, "P.residenceaddress_id", because AddressesIntegration.convertFromOrder
     * reads its id from the bare prefix.
     */
    public static FirmsDomain convertFromOrder(final String prefix, final JsonObject data) {
        FirmsDomain d = new FirmsDomain();

        d.setAbraId(getAsString(data,"firm_id"));

        d.setCode(getAsString(data, prefix+".code"));
        d.setName(getAsString(data, prefix+".name"));
        d.setOrgidentnumber(getAsString(data, prefix+".orgidentnumber"));
        d.setResidenceaddressId(getAsString(data, prefix+".residenceaddress_id"));
        d.setResidenceaddress(AddressesIntegration.convertFromOrder(prefix+".residenceaddress_id", data));
        d.setVatidentnumber(getAsString(data, prefix+".vatidentnumber"));

        // The office prefix is fixed to "firmoffice_id" and not derived from the firm prefix.
        // Whatever prefix the firm uses, the row must carry office keys such as
        // "firmoffice_id.name".
        FirmOfficesDomain firmOfficesDomain = FirmOfficesIntegration.convertFromOrder("firmoffice_id",data);

        // singletonList gives an immutable one-element list, so callers cannot add offices to it.
        // Unlike in convert, the list is set even when the row holds no office data.
        d.setFirmOfficesDomainList(Collections.singletonList(firmOfficesDomain));
        return d;
    }
}
