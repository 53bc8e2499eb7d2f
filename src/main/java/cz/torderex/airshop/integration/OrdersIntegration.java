/*
 * Turns one order record, given as a Gson JsonObject keyed by Abra column names, into an
 * OrdersDomain. It copies each key through the typed getAsString, getAsInt, getAsDouble,
 * getAsBoolean and getAsTimestamp helpers inherited from BaseIntegration. Both static methods
 * build a fresh object per call and keep no state between calls. Each order line under "rows" goes
 * to OrderItemsIntegration.convert and is appended in array order. convertComplete repeats the
 * same mapping but also attaches a FirmsDomain from FirmsIntegration.convertFromOrder, keeps the
 * email and paid flags null when they are absent, and differs in which keys and rows values it
 * accepts.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.OrdersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 konvertuje data z Abry ve formatu JsonObject na domenovy objekt
*
*/

public class OrdersIntegration extends BaseIntegration {
	static private final Logger log = LoggerFactory.getLogger(OrdersIntegration.class);

	/**
	 * Maps each listed key straight to its setter with no cross-field checks, so a key missing
	 * from the input leaves whatever the inherited helper returns for an absent key. The result
	 * always has a non-null rows list. Only firmId is set here; setFirm is not called in this
	 * method.
	 */
	public static OrdersDomain convert(JsonObject data) {		
		OrdersDomain d = new OrdersDomain();
		// The source record's "id" key is stored as abraId; no other key feeds that field.
		d.setAbraId(getAsString(data,"id"));
		d.setAccountingtype(getAsInt(data,"accountingtype"));
		d.setAddressId(getAsString(data,"address_id"));
		d.setAmount(getAsDouble(data,"amount"));
		d.setAmountwithoutvat(getAsDouble(data,"amountwithoutvat"));
		d.setBankaccountId(getAsString(data,"bankaccount_id"));
		d.setCapacity(getAsDouble(data,"capacity"));
		d.setCapacityunit(getAsInt(data,"capacityunit"));
		d.setClassid(getAsString(data,"classid"));
		d.setClosed(getAsBoolean(data,"closed"));
		d.setCoef(getAsInt(data,"coef"));
		d.setConfirmed(getAsBoolean(data,"confirmed"));
		d.setConstsymbolId(getAsString(data,"constsymbol_id"));
		// Date-time keys carry a "$date" suffix in the input, are read with getAsTimestamp and go
		// to setters prefixed with Date. x_endeddate and x_paiddate below are also read as
		// timestamps but have no suffix.
		d.setDateCorrectedat(getAsTimestamp(data,"correctedat$date"));
		d.setCorrectedbyId(getAsString(data,"correctedby_id"));
		d.setCountryId(getAsString(data,"country_id"));
		d.setDateCreatedat(getAsTimestamp(data,"createdat$date"));
		d.setCreatedbyId(getAsString(data,"createdby_id"));
		d.setCurrencyId(getAsString(data,"currency_id"));
		d.setCurrrate(getAsInt(data,"currrate"));
		d.setCurrrateinfo(getAsString(data,"currrateinfo"));
		d.setDealercategoryId(getAsString(data,"dealercategory_id"));
		d.setDealerdiscount(getAsInt(data,"dealerdiscount"));
		d.setDealerdiscountkind(getAsInt(data,"dealerdiscountkind"));
		d.setDescription(getAsString(data,"description"));
		d.setDirty(getAsBoolean(data,"dirty"));
		d.setDiscountcalckind(getAsInt(data,"discountcalckind"));
		d.setDisplayname(getAsString(data,"displayname"));
		d.setDateDocdate(getAsTimestamp(data,"docdate$date"));
		d.setDocqueueId(getAsString(data,"docqueue_id"));
		d.setDocumentdiscount(getAsInt(data,"documentdiscount"));
		d.setDonotrecalculateunitprice(getAsBoolean(data,"donotrecalculateunitprice"));
		d.setExternalnumber(getAsString(data,"externalnumber"));
		d.setFinancialdiscount(getAsInt(data,"financialdiscount"));
		// Only the firm id string is copied here; the linked firm object is built only in
		// convertComplete.
		d.setFirmId(getAsString(data,"firm_id"));
		d.setFirmofficeId(getAsString(data,"firmoffice_id"));
		d.setFrozendiscounts(getAsBoolean(data,"frozendiscounts"));
		d.setIntrastatdeliverytermId(getAsString(data,"intrastatdeliveryterm_id"));
		d.setIntrastattransactiontypeId(getAsString(data,"intrastattransactiontype_id"));
		d.setIntrastattransportationtypeId(getAsString(data,"intrastattransportationtype_id"));
		d.setIsaccounted(getAsBoolean(data,"isaccounted"));
		d.setIsaccountedlatervat(getAsBoolean(data,"isaccountedlatervat"));
		d.setIsavailablefordelivery(getAsBoolean(data,"isavailablefordelivery"));
		d.setIsfinancialdiscount(getAsBoolean(data,"isfinancialdiscount"));
		d.setIsreversechargedeclared(getAsBoolean(data,"isreversechargedeclared"));
		d.setIsrowdiscount(getAsBoolean(data,"isrowdiscount"));
		d.setLocalamount(getAsDouble(data,"localamount"));
		d.setLocalamountwithoutvat(getAsDouble(data,"localamountwithoutvat"));
		d.setLocalcoef(getAsInt(data,"localcoef"));
		d.setLocalrefcurrencyId(getAsString(data,"localrefcurrency_id"));
		d.setLocalroundingamount(getAsDouble(data,"localroundingamount"));
		d.setLocalvatamount(getAsDouble(data,"localvatamount"));
		d.setLocalzoneId(getAsString(data,"localzone_id"));
		d.setMargin(getAsDouble(data,"margin"));
		d.setNewrelateddocumentId(getAsString(data,"newrelateddocument_id"));
		d.setNewrelatedtype(getAsInt(data,"newrelatedtype"));
		d.setObjversion(getAsInt(data,"objversion"));
		d.setOnlywholeorder(getAsBoolean(data,"onlywholeorder"));
		d.setOrdnumber(getAsInt(data,"ordnumber"));
		d.setPaymenttypeId(getAsString(data,"paymenttype_id"));
		d.setPeriodId(getAsString(data,"period_id"));
		d.setPersonId(getAsString(data,"person_id"));
		d.setPriceprecision(getAsInt(data,"priceprecision"));
		d.setPricesbyref(getAsBoolean(data,"pricesbyref"));
		d.setPriceswithvat(getAsBoolean(data,"priceswithvat"));
		d.setQuantitydiscountkind(getAsInt(data,"quantitydiscountkind"));
		d.setRefcurrencyId(getAsString(data,"refcurrency_id"));
		d.setRefcurrrate(getAsInt(data,"refcurrrate"));
		d.setRevidedId(getAsString(data,"revided_id"));
		d.setRevision(getAsInt(data,"revision"));
		d.setRevisionauthorId(getAsString(data,"revisionauthor_id"));
		d.setDateRevisiondate(getAsTimestamp(data,"revisiondate$date"));
		d.setRevisiondescription(getAsString(data,"revisiondescription"));
		d.setRoundingamount(getAsDouble(data,"roundingamount"));
		d.setStoreprice(getAsDouble(data,"storeprice"));
		d.setTotaldiscountamount(getAsDouble(data,"totaldiscountamount"));
		d.setTotalrounding(getAsInt(data,"totalrounding"));
		d.setTradetype(getAsInt(data,"tradetype"));
		d.setTradetypedescription(getAsString(data,"tradetypedescription"));
		d.setTransportationtypeId(getAsString(data,"transportationtype_id"));
		d.setVatamount(getAsDouble(data,"vatamount"));
		d.setVatcountryId(getAsString(data,"vatcountry_id"));
		d.setVatdocument(getAsBoolean(data,"vatdocument"));
		d.setVatfromaboveprecision(getAsInt(data,"vatfromaboveprecision"));
		d.setVatfromabovetype(getAsInt(data,"vatfromabovetype"));
		d.setVatrounding(getAsInt(data,"vatrounding"));
		d.setWeight(getAsDouble(data,"weight"));
		d.setWeightunit(getAsInt(data,"weightunit"));
		// Keys prefixed with x_ map to setters prefixed with Abra, for example "x_pd_status" to
		// setAbraPdStatus as an int. Each method spells out its own key list, so renaming such a
		// key means changing it in both methods.
		d.setAbraAddress1Id(getAsString(data,"x_address1_id"));
		d.setAbraAddress2Id(getAsString(data,"x_address2_id"));
		d.setAbraContacted(getAsBoolean(data,"x_contacted"));
		d.setAbraEndeddate(getAsTimestamp(data,"x_endeddate"));
		d.setAbraParams(getAsString(data,"x_params"));
		d.setAbraPdBbBranches(getAsString(data,"x_pd_bb_branches"));
		d.setAbraPdBbModul(getAsString(data,"x_pd_bb_modul"));
		d.setAbraPdBbServices(getAsString(data,"x_pd_bb_services"));
		d.setAbraPdStatus(getAsInt(data,"x_pd_status"));
		d.setAbraStavObjednavkyId(getAsString(data,"x_stav_objednavky_id"));
		d.setAbraStorno(getAsBoolean(data,"x_storno"));
		d.setAbraUlozNazevPobocky(getAsString(data,"x_uloz_nazev_pobocky"));
		d.setAbraUlozPobocka(getAsString(data,"x_uloz_pobocka"));
		d.setAbraUlozPrepravniSluzba(getAsString(data,"x_uloz_prepravni_sluzba"));	
		d.setZoneId(getAsString(data,"zone_id"));
		d.setPmstateId(getAsString(data,"pmstate_id"));
		d.setResponsibleuserId(getAsString(data,"responsibleuser_id"));
		d.setResponsibleroleId(getAsString(data,"responsiblerole_id"));
		d.setAbraZasilkPobocka(getAsString(data,"x_zasilk_pobocka"));
		d.setAbraZasilkAdresaPobocky(getAsString(data,"x_zasilk_adresa_pobocky"));
		// The x_email_sent and x_paid flags are stored as the strings "A" or "N" rather than as
		// booleans. A missing flag counts as false, so no null is written for these two flags.
		d.setAbraEmailSent(Boolean.TRUE.equals(getAsBoolean(data,"x_email_sent"))?"A":"N");
		d.setAbraPaid(Boolean.TRUE.equals(getAsBoolean(data,"x_paid"))?"A":"N");
		d.setAbraPaiddate(getAsTimestamp(data,"x_paiddate"));
		// "source" is read only in this method; convertComplete does not set it.
		d.setSource(getAsString(data,"source"));
		d.setAbraBillOfDeliveryId(getAsString(data,"x_billofdelivery_id"));
		// The list is created before the rows are read. That gives getRows().add below a target,
		// and callers receive an empty list rather than null when the input has no rows.
		d.setRows(new ArrayList<>());
		// An absent key and a JSON null value are both skipped. With Gson, a JSON null value comes
		// back as JsonNull, not null, so it is checked separately.
		JsonElement rows = data.get("rows");
		if (rows!=null && !rows.isJsonNull()) {
			// Gson's getAsJsonArray throws IllegalStateException when "rows" holds an object or a
			// primitive. getAsJsonObject likewise throws for any element that is not an object.
			// Either exception leaves the method, so no partly filled order is returned.
			JsonArray rowsAsJsonArray = rows.getAsJsonArray();
			if (rowsAsJsonArray!=null) {
				for (JsonElement jsonElement : rowsAsJsonArray) {
					JsonObject obj = jsonElement.getAsJsonObject();
					// Each element is converted on its own and appended, so the rows follow the
					// input order: a three-element array yields three rows at indexes 0 to 2.
					d.getRows().add(OrderItemsIntegration.convert(obj));					
				}
			}			
		}		
		return d;
	}

	/**
	 * Produces the same OrdersDomain as convert plus the linked firm object. Three behaviours
	 * differ: the email and paid flags stay null when absent instead of becoming "N", the "source"
	 * key is not read, and a rows value of JSON null is not skipped.
	 */
	public static OrdersDomain convertComplete(JsonObject data) {		
		OrdersDomain d = new OrdersDomain();
		d.setAbraId(getAsString(data,"id"));
		d.setAccountingtype(getAsInt(data,"accountingtype"));
		// If the first read throws, the catch block repeats the identical read. An exception from
		// that second call is not caught and ends the conversion.
		try {
			d.setAddressId(getAsString(data,"address_id"));
		} catch (Exception e) {
			d.setAddressId(getAsString(data,"address_id"));
		}
		d.setAmount(getAsDouble(data,"amount"));
		d.setAmountwithoutvat(getAsDouble(data,"amountwithoutvat"));
		d.setBankaccountId(getAsString(data,"bankaccount_id"));
		d.setCapacity(getAsDouble(data,"capacity"));
		d.setCapacityunit(getAsInt(data,"capacityunit"));
		d.setClassid(getAsString(data,"classid"));
		d.setClosed(getAsBoolean(data,"closed"));
		d.setCoef(getAsInt(data,"coef"));
		d.setConfirmed(getAsBoolean(data,"confirmed"));
		d.setConstsymbolId(getAsString(data,"constsymbol_id"));
		d.setDateCorrectedat(getAsTimestamp(data,"correctedat$date"));
		d.setCorrectedbyId(getAsString(data,"correctedby_id"));
		d.setCountryId(getAsString(data,"country_id"));
		d.setDateCreatedat(getAsTimestamp(data,"createdat$date"));
		d.setCreatedbyId(getAsString(data,"createdby_id"));
		d.setCurrencyId(getAsString(data,"currency_id"));
		d.setCurrrate(getAsInt(data,"currrate"));
		d.setCurrrateinfo(getAsString(data,"currrateinfo"));
		d.setDealercategoryId(getAsString(data,"dealercategory_id"));
		d.setDealerdiscount(getAsInt(data,"dealerdiscount"));
		d.setDealerdiscountkind(getAsInt(data,"dealerdiscountkind"));
		d.setDescription(getAsString(data,"description"));
		d.setDirty(getAsBoolean(data,"dirty"));
		d.setDiscountcalckind(getAsInt(data,"discountcalckind"));
		d.setDisplayname(getAsString(data,"displayname"));
		d.setDateDocdate(getAsTimestamp(data,"docdate$date"));
		d.setDocqueueId(getAsString(data,"docqueue_id"));
		d.setDocumentdiscount(getAsInt(data,"documentdiscount"));
		d.setDonotrecalculateunitprice(getAsBoolean(data,"donotrecalculateunitprice"));
		d.setExternalnumber(getAsString(data,"externalnumber"));
		d.setFinancialdiscount(getAsInt(data,"financialdiscount"));
		// firmId is set before the firm is built. If convertFromOrder throws, firmId is already
		// filled, the catch sets it again, the firm stays unset and the rest of the order is still
		// converted. convertFromOrder receives the whole order object and the key name "firm_id"
		// rather than a nested object.
		try {
			d.setFirmId(getAsString(data,"firm_id"));
			FirmsDomain firm = FirmsIntegration.convertFromOrder("firm_id",data);
			d.setFirm(firm);
		} catch (Exception e) {
			d.setFirmId(getAsString(data,"firm_id"));
		}
		d.setFirmofficeId(getAsString(data,"firmoffice_id"));
		d.setFrozendiscounts(getAsBoolean(data,"frozendiscounts"));
		d.setIntrastatdeliverytermId(getAsString(data,"intrastatdeliveryterm_id"));
		d.setIntrastattransactiontypeId(getAsString(data,"intrastattransactiontype_id"));
		d.setIntrastattransportationtypeId(getAsString(data,"intrastattransportationtype_id"));
		d.setIsaccounted(getAsBoolean(data,"isaccounted"));
		d.setIsaccountedlatervat(getAsBoolean(data,"isaccountedlatervat"));
		d.setIsavailablefordelivery(getAsBoolean(data,"isavailablefordelivery"));
		d.setIsfinancialdiscount(getAsBoolean(data,"isfinancialdiscount"));
		d.setIsreversechargedeclared(getAsBoolean(data,"isreversechargedeclared"));
		d.setIsrowdiscount(getAsBoolean(data,"isrowdiscount"));
		d.setLocalamount(getAsDouble(data,"localamount"));
		d.setLocalamountwithoutvat(getAsDouble(data,"localamountwithoutvat"));
		d.setLocalcoef(getAsInt(data,"localcoef"));
		d.setLocalrefcurrencyId(getAsString(data,"localrefcurrency_id"));
		d.setLocalroundingamount(getAsDouble(data,"localroundingamount"));
		d.setLocalvatamount(getAsDouble(data,"localvatamount"));
		d.setLocalzoneId(getAsString(data,"localzone_id"));
		d.setMargin(getAsDouble(data,"margin"));
		d.setNewrelateddocumentId(getAsString(data,"newrelateddocument_id"));
		d.setNewrelatedtype(getAsInt(data,"newrelatedtype"));
		d.setObjversion(getAsInt(data,"objversion"));
		d.setOnlywholeorder(getAsBoolean(data,"onlywholeorder"));
		d.setOrdnumber(getAsInt(data,"ordnumber"));
		d.setPaymenttypeId(getAsString(data,"paymenttype_id"));
		d.setPeriodId(getAsString(data,"period_id"));
		d.setPersonId(getAsString(data,"person_id"));
		d.setPriceprecision(getAsInt(data,"priceprecision"));
		d.setPricesbyref(getAsBoolean(data,"pricesbyref"));
		d.setPriceswithvat(getAsBoolean(data,"priceswithvat"));
		d.setQuantitydiscountkind(getAsInt(data,"quantitydiscountkind"));
		d.setRefcurrencyId(getAsString(data,"refcurrency_id"));
		d.setRefcurrrate(getAsInt(data,"refcurrrate"));
		d.setRevidedId(getAsString(data,"revided_id"));
		d.setRevision(getAsInt(data,"revision"));
		d.setRevisionauthorId(getAsString(data,"revisionauthor_id"));
		d.setDateRevisiondate(getAsTimestamp(data,"revisiondate$date"));
		d.setRevisiondescription(getAsString(data,"revisiondescription"));
		d.setRoundingamount(getAsDouble(data,"roundingamount"));
		d.setStoreprice(getAsDouble(data,"storeprice"));
		d.setTotaldiscountamount(getAsDouble(data,"totaldiscountamount"));
		d.setTotalrounding(getAsInt(data,"totalrounding"));
		d.setTradetype(getAsInt(data,"tradetype"));
		d.setTradetypedescription(getAsString(data,"tradetypedescription"));
		d.setTransportationtypeId(getAsString(data,"transportationtype_id"));
		d.setVatamount(getAsDouble(data,"vatamount"));
		d.setVatcountryId(getAsString(data,"vatcountry_id"));
		d.setVatdocument(getAsBoolean(data,"vatdocument"));
		d.setVatfromaboveprecision(getAsInt(data,"vatfromaboveprecision"));
		d.setVatfromabovetype(getAsInt(data,"vatfromabovetype"));
		d.setVatrounding(getAsInt(data,"vatrounding"));
		d.setWeight(getAsDouble(data,"weight"));
		d.setWeightunit(getAsInt(data,"weightunit"));
		d.setAbraAddress1Id(getAsString(data,"x_address1_id"));
		d.setAbraAddress2Id(getAsString(data,"x_address2_id"));
		d.setAbraContacted(getAsBoolean(data,"x_contacted"));
		d.setAbraEndeddate(getAsTimestamp(data,"x_endeddate"));
		d.setAbraParams(getAsString(data,"x_params"));
		d.setAbraPdBbBranches(getAsString(data,"x_pd_bb_branches"));
		d.setAbraPdBbModul(getAsString(data,"x_pd_bb_modul"));
		d.setAbraPdBbServices(getAsString(data,"x_pd_bb_services"));
		d.setAbraPdStatus(getAsInt(data,"x_pd_status"));
		d.setAbraStavObjednavkyId(getAsString(data,"x_stav_objednavky_id"));
		d.setAbraStorno(getAsBoolean(data,"x_storno"));
		d.setAbraUlozNazevPobocky(getAsString(data,"x_uloz_nazev_pobocky"));
		d.setAbraUlozPobocka(getAsString(data,"x_uloz_pobocka"));
		d.setAbraUlozPrepravniSluzba(getAsString(data,"x_uloz_prepravni_sluzba"));	
		d.setZoneId(getAsString(data,"zone_id"));
		d.setPmstateId(getAsString(data,"pmstate_id"));
		d.setResponsibleuserId(getAsString(data,"responsibleuser_id"));
		d.setResponsibleroleId(getAsString(data,"responsiblerole_id"));
		d.setAbraZasilkPobocka(getAsString(data,"x_zasilk_pobocka"));
		d.setAbraZasilkAdresaPobocky(getAsString(data,"x_zasilk_adresa_pobocky"));
		// Three-state mapping: true gives "A", false gives "N", and a null from getAsBoolean gives
		// null, so an absent flag stays distinct from "N". getAsBoolean is called twice for each
		// flag, once for the null check and once for the value.
		d.setAbraEmailSent(getAsBoolean(data,"x_email_sent")!=null?getAsBoolean(data,"x_email_sent")?"A":"N":null);
		d.setAbraPaid(getAsBoolean(data,"x_paid")!=null?getAsBoolean(data,"x_paid")?"A":"N":null);
		d.setAbraPaiddate(getAsTimestamp(data,"x_paiddate"));
		// Unlike convert, no setSource call follows, so source keeps the value a new OrdersDomain
		// starts with.
		d.setAbraBillOfDeliveryId(getAsString(data,"x_billofdelivery_id"));
		d.setRows(new ArrayList<>());
		JsonElement rows = data.get("rows");
		// Only an absent key is skipped here. A "rows" value of JSON null arrives as JsonNull,
		// whose getAsJsonArray throws IllegalStateException and ends the conversion.
		if (rows!=null) {
			JsonArray rowsAsJsonArray = rows.getAsJsonArray();
			if (rowsAsJsonArray!=null) {
				for (JsonElement jsonElement : rowsAsJsonArray) {
					JsonObject obj = jsonElement.getAsJsonObject();
					// Rows are converted by the same call as in convert, so changes to how order
					// lines are mapped belong in OrderItemsIntegration.convert and affect both
					// methods.
					d.getRows().add(OrderItemsIntegration.convert(obj));					
				}
			}			
		}		
		return d;
	}

}
