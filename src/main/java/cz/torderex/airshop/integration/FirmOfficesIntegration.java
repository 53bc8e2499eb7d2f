/*
 * Turns firm-office JSON into FirmOfficesDomain objects, from a single record, an array of records
 * or the office part of a flattened order row. The single-record convert hands its embedded
 * address objects to AddressesIntegration.convert and then copies each converted address's id into
 * the matching id field. The array overload applies the single-record convert to each element in
 * order, and FirmsIntegration uses it for a firm's office list.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmOfficesIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(FirmOfficesIntegration.class);

    public static FirmOfficesDomain convert(final JsonObject data) {
        FirmOfficesDomain d = new FirmOfficesDomain();

        d.setAbraId(getAsString(data,"id"));
        
        // The address arrives as an embedded object under "address_id", not as a bare id, so
        // addressId is taken from the converted object on the next line.
        d.setAddress(AddressesIntegration.convert(getAsObject(data, "address_id")));
        d.setAddressId(d.getAddress()!=null?d.getAddress().getAbraId():null);
        d.setCheckcredit(getAsBoolean(data,"checkcredit"));
        d.setClassid(getAsString(data, "classid"));
        d.setCredit(getAsDouble(data,"credit"));
        d.setDealercategoryId(getAsString(data, "dealercategory_id"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setElectronicaddress(AddressesIntegration.convert(getAsObject(data, "electronicaddress_id")));
        d.setElectronicaddressId(d.getElectronicaddress()!=null?d.getElectronicaddress().getAbraId():null);
        d.setLastchildId(getAsString(data, "lastchild_id"));
        d.setMasscorrespondence(getAsBoolean(data, "masscorrespondence"));
        d.setName(getAsString(data, "name"));
        d.setObjversion(getAsInt(data,"objversion"));
        d.setOfficeidentnumber(getAsString(data, "officeidentnumber"));
        d.setOfficeuniqueId(getAsString(data, "officeunique_id"));
        d.setParentId(getAsString(data, "parent_id"));
        d.setPosindex(getAsInt(data,"posindex"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setSynchronizeaddress(getAsBoolean(data, "synchronizeaddress"));

        return d;
    }

    /**
     * Keeps input order, and an empty array gives an empty list. data must not be null, because
     * the for-each loop dereferences it. Each element must be a JSON object, since Gson's
     * getAsJsonObject throws IllegalStateException otherwise.
     */
    public static List<FirmOfficesDomain> convert(final JsonArray data) {
        List<FirmOfficesDomain> list = new ArrayList<>();
        for (JsonElement jsonElement : data) {
            JsonObject obj = jsonElement.getAsJsonObject();
            list.add(convert(obj));
        }
        return list;
    }

    /**
     * The office id always comes from the unprefixed "firmoffice_id" key. Only the name and
     * address use prefix: with prefix "firmoffice_id", the name is read from "firmoffice_id.name".
     * addressId and the nested address's own id both come from "firmoffice_id.address_id".
     */
    public static FirmOfficesDomain convertFromOrder(String prefix, final JsonObject data) {
        FirmOfficesDomain d = new FirmOfficesDomain();
        d.setAbraId(getAsString(data,"firmoffice_id"));
        d.setName(getAsString(data,prefix+".name"));
        d.setAddressId(getAsString(data, prefix+".address_id"));
        d.setAddress(AddressesIntegration.convertFromOrder(prefix+".address_id",data));
        return d;
    }
}
