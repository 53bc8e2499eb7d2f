/*
 * Converts one shop order record held in a JsonObject into an FcOrdersDomain, reading each key
 * with BaseIntegration's typed getters and passing the value straight to its setter. Most keys
 * carry the "fc_orders." prefix, but UID, id, ordernumber, email, phone and updated are read
 * without it, so the incoming record must supply both forms. Each call returns a new object and
 * keeps no state.
 */
package cz.torderex.airshop.integration.fc;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FcOrdersIntegration extends BaseIntegration {
    private final static Logger log = LoggerFactory.getLogger(FcOrdersIntegration.class);

    public static FcOrdersDomain convert(JsonObject data) {
        FcOrdersDomain d = new FcOrdersDomain();
        // Two identifiers are kept apart: the local row id from "fc_orders.id" as a long, and the
        // order's own id from the plain "id" key as an int in orderid.
        d.setId(getAsLong(data, "fc_orders.id"));

        d.setUid(getAsString(data, "UID"));

        d.setOrderid(getAsInt(data, "id"));

        d.setEntityoriginid(getAsInt(data, "fc_orders.entityoriginid"));

        d.setOrderstatusid(getAsInt(data, "fc_orders.orderstatusid"));

        d.setInstanceid(getAsInt(data, "fc_orders.instanceid"));

        d.setOrderoperatorid(getAsInt(data, "fc_orders.orderoperatorid"));

        d.setVariantname(getAsString(data, "fc_orders.variantname"));

        d.setOrdernumber(getAsString(data, "ordernumber"));

        // Every date field here (dateorder, payeddate, updated, date_created) goes through
        // getAsTimestamp.
        d.setDateorder(getAsTimestamp(data, "fc_orders.dateorder"));

        d.setFirstname(getAsString(data, "fc_orders.firstname"));

        d.setLastname(getAsString(data, "fc_orders.lastname"));

        d.setEmail(getAsString(data, "email"));

        d.setPhone(getAsString(data, "phone"));

        d.setLanguageid(getAsInt(data, "fc_orders.languageid"));

        d.setLanguagecode(getAsString(data, "fc_orders.languagecode"));

        d.setLanguagename(getAsString(data, "fc_orders.languagename"));

        d.setCurrencyid(getAsInt(data, "fc_orders.currencyid"));

        d.setCurrencycode(getAsString(data, "fc_orders.currencycode"));

        d.setCurrencyname(getAsString(data, "fc_orders.currencyname"));

        d.setDeliverycode(getAsString(data, "fc_orders.deliverycode"));

        d.setDeliveryname(getAsString(data, "fc_orders.deliveryname"));

        d.setPaymentcode(getAsString(data, "fc_orders.paymentcode"));

        d.setPaymentcodeforaccountancy(getAsString(data, "fc_orders.paymentcodeforaccountancy"));

        d.setPaymentname(getAsString(data, "fc_orders.paymentname"));

        d.setPaymentbankaccount(getAsString(data, "fc_orders.paymentbankaccount"));

        d.setPaymentbankcode(getAsString(data, "fc_orders.paymentbankcode"));

        d.setPaymenttypecode(getAsString(data, "fc_orders.paymenttypecode"));

        // Price sums are read as BigDecimal, which keeps decimal amounts exact; round and payed
        // below are read as doubles instead.
        d.setPricesumnovat(getAsBigDecimal(data, "fc_orders.pricesumnovat"));

        d.setPricesumwithvat(getAsBigDecimal(data, "fc_orders.pricesumwithvat"));

        d.setRound(getAsDouble(data, "fc_orders.round"));

        d.setPricessetwithvat(getAsBigDecimal(data, "fc_orders.pricessetwithvat"));

        // Flags such as deliveryonlycomplete, export, statusexport and includeinstatistics are
        // read as ints, not booleans, so callers compare them as numbers.
        d.setDeliveryonlycomplete(getAsInt(data, "fc_orders.deliveryonlycomplete"));

        d.setClientip(getAsString(data, "fc_orders.clientip"));

        d.setReferer(getAsString(data, "fc_orders.referer"));

        d.setPackagecode(getAsString(data, "fc_orders.packagecode"));

        // idpaymenttransaction is an int here, unlike the long row id.
        d.setIdpaymenttransaction(getAsInt(data, "fc_orders.idpaymenttransaction"));

        d.setPayed(getAsDouble(data, "fc_orders.payed"));

        d.setStatuscode(getAsString(data, "fc_orders.statuscode"));

        d.setStatusname(getAsString(data, "fc_orders.statusname"));

        d.setExport(getAsInt(data, "fc_orders.export"));

        d.setStatusexport(getAsInt(data, "fc_orders.statusexport"));

        d.setExportcounter(getAsInt(data, "fc_orders.exportcounter"));

        d.setCountassociatedorderitem(getAsInt(data, "fc_orders.countassociatedorderitem"));

        d.setIncludeinstatistics(getAsInt(data, "fc_orders.includeinstatistics"));

        d.setGuid(getAsString(data, "fc_orders.guid"));

        d.setPaymentinstruction(getAsString(data, "fc_orders.paymentinstruction"));

        // The variable and specific symbols are read as strings rather than numbers.
        d.setVariablesymbol(getAsString(data, "fc_orders.variablesymbol"));

        d.setSpecificsymbol(getAsString(data, "fc_orders.specificsymbol"));

        d.setUserguid(getAsString(data, "fc_orders.userguid"));

        d.setPaymenttextofemailorderconfirmation(getAsString(data, "fc_orders.paymenttextofemailorderconfirmation"));

        d.setDescription(getAsString(data, "fc_orders.description"));

        d.setPayeddate(getAsTimestamp(data, "fc_orders.payeddate"));

        d.setUserid(getAsInt(data, "fc_orders.userid"));

        d.setDeliverycodeforaccountancy(getAsString(data, "fc_orders.deliverycodeforaccountancy"));

        d.setDeliveryinstruction(getAsString(data, "fc_orders.deliveryinstruction"));

        d.setDeliverytextofemailorderconfirmation(getAsString(data, "fc_orders.deliverytextofemailorderconfirmation"));

        // updated is the only timestamp read from an unprefixed key.
        d.setUpdated(getAsTimestamp(data, "updated"));

        d.setDateCreated(getAsTimestamp(data, "fc_orders.date_created"));

        return d;
    }
}
