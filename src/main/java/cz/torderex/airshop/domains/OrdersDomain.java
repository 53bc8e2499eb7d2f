/*
 * Holds one order as a flat set of nullable fields. Gson maps them to JSON keys and JAXB maps them
 * to XML, while Lombok generates the accessors, equals, hashCode and toString. A new instance
 * starts with a generated uid, "N" in the abraEmailSent and abraPaid flags, and the current time
 * in dateCreated. Four helper methods only read text fields. parseDisplayName and parseSource
 * derive a prefix or an OrderSource from displayname and externalnumber. hasBalikobotPackageData
 * and parseBalikobotPackageData read the delimited balikobotPackageData string and agree on which
 * entries count.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.BalikobotPackageData;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.domains.help.OrderSource;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OrdersDomain extends HelpAttemptsDomain
        implements Serializable {

    /**
     * Gson is told to skip this constant in both directions. Java serialization still uses it to
     * check class compatibility, so changing it stops previously serialized orders from being read
     * back.
     */
    @Expose(serialize = false, deserialize = false)
    protected static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    protected Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    protected String uid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    protected String abraId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accountingtype")
    protected Integer accountingtype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    protected String addressId;
    /**
     * The address object sits beside addressId, and nothing in this class keeps the two in step,
     * so code that changes one must update the other itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("address")
    protected AddressesDomain address;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    protected Double amount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amountwithoutvat")
    protected Double amountwithoutvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bankaccountId")
    protected String bankaccountId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacity")
    protected Double capacity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacityunit")
    protected Integer capacityunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    protected String classid;
    /**
     * Each Boolean in this class that has a false initializer starts as false rather than null,
     * and Gson keeps that value when the key is missing from the input. Lombok names the getters
     * of these wrapper Booleans with get, as in getClosed, and not with is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closed")
    protected Boolean closed = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("coef")
    protected Integer coef;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("confirmed")
    protected Boolean confirmed = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("constsymbolId")
    protected String constsymbolId;//konstatni symbol
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    protected Date dateCorrectedat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    protected String correctedbyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    protected String countryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    protected Date dateCreatedat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    protected String createdbyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    protected String currencyId;
    /**
     * currrate and refcurrrate are Integer, so any fractional exchange rate would not fit these
     * fields as declared.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currrate")
    protected Integer currrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currrateinfo")
    protected String currrateinfo;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    protected String dealercategoryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    protected Integer dealerdiscount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    protected Integer dealerdiscountkind;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    protected String description;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dirty")
    protected Boolean dirty = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountcalckind")
    protected Integer discountcalckind;
    /**
     * displayname is read by both parseDisplayName and parseSource, and both need it to be
     * non-null; the text before its first dash is treated as the source prefix.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    protected String displayname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDocdate")
    protected Date dateDocdate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docqueueId")
    protected String docqueueId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscount")
    protected Integer documentdiscount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("donotrecalculateunitprice")
    protected Boolean donotrecalculateunitprice = false;
    /**
     * parseSource reads externalnumber only when displayname starts with neither of its two
     * prefixes, and in that case externalnumber must be non-null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalnumber")
    protected String externalnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscount")
    protected Integer financialdiscount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    protected String firmId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firm")
    protected FirmsDomain firm;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmofficeId")
    protected String firmofficeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmoffice")
    protected FirmOfficesDomain firmoffice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("frozendiscounts")
    protected Boolean frozendiscounts = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatdeliverytermId")
    protected String intrastatdeliverytermId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransactiontypeId")
    protected String intrastattransactiontypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransportationtypeId")
    protected String intrastattransportationtypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isaccounted")
    protected Boolean isaccounted = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isaccountedlatervat")
    protected Boolean isaccountedlatervat = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isavailablefordelivery")
    protected Boolean isavailablefordelivery = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isfinancialdiscount")
    protected Boolean isfinancialdiscount = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isreversechargedeclared")
    protected Boolean isreversechargedeclared = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isrowdiscount")
    protected Boolean isrowdiscount = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamount")
    protected Double localamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamountwithoutvat")
    protected Double localamountwithoutvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localcoef")
    protected Integer localcoef;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localrefcurrencyId")
    protected String localrefcurrencyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localroundingamount")
    protected Double localroundingamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localvatamount")
    protected Double localvatamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localzoneId")
    protected String localzoneId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("margin")
    protected Double margin;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newrelateddocumentId")
    protected String newrelateddocumentId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newrelatedtype")
    protected Integer newrelatedtype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    protected Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("onlywholeorder")
    protected Boolean onlywholeorder = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordnumber")
    protected Integer ordnumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    protected String paymenttypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("periodId")
    protected String periodId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("personId")
    protected String personId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceprecision")
    protected Integer priceprecision;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesbyref")
    protected Boolean pricesbyref = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceswithvat")
    protected Boolean priceswithvat = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    protected Integer quantitydiscountkind;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refcurrencyId")
    protected String refcurrencyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refcurrrate")
    protected Integer refcurrrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revidedId")
    protected String revidedId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revision")
    protected Integer revision;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisionauthorId")
    protected String revisionauthorId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateRevisiondate")
    protected Date dateRevisiondate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondescription")
    protected String revisiondescription;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("roundingamount")
    protected Double roundingamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeprice")
    protected Double storeprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totaldiscountamount")
    protected Double totaldiscountamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalrounding")
    protected Integer totalrounding;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tradetype")
    protected Integer tradetype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tradetypedescription")
    protected String tradetypedescription;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationtypeId")
    protected String transportationtypeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatamount")
    protected Double vatamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    protected String vatcountryId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatdocument")
    protected Boolean vatdocument = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromaboveprecision")
    protected Integer vatfromaboveprecision;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromabovetype")
    protected Integer vatfromabovetype;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrounding")
    protected Integer vatrounding;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    protected Double weight;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightunit")
    protected Integer weightunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAddress1Id")
    protected String abraAddress1Id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAddress2Id")
    protected String abraAddress2Id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraContacted")
    protected Boolean abraContacted = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraEndeddate")
    protected Date abraEndeddate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraParams")
    protected String abraParams;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdBbBranches")
    protected String abraPdBbBranches;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdBbModul")
    protected String abraPdBbModul;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdBbServices")
    protected String abraPdBbServices;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdStatus")
    protected Integer abraPdStatus;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStavObjednavkyId")
    protected String abraStavObjednavkyId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStorno")
    protected Boolean abraStorno = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUlozNazevPobocky")
    protected String abraUlozNazevPobocky;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUlozPobocka")
    protected String abraUlozPobocka;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUlozPrepravniSluzba")
    protected String abraUlozPrepravniSluzba;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zoneId")
    protected String zoneId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotUrl")
    protected String balikobotUrl;
    /**
     * The string is parsed by the two Balikobot methods at the end of this class, and it must keep
     * the separator format they expect.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balikobotPackageData")
    protected String balikobotPackageData;
    /**
     * These fields are private rather than protected, so subclasses reach them only through the
     * Lombok-generated accessors.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderFirstname")
    private String orderFirstname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderLastname")
    private String orderLastname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderPhone")
    private String orderPhone;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderEmail")
    private String orderEmail;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    protected Date updated;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pmstateId")
    private String pmstateId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleuserId")
    private String responsibleuserId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleroleId")
    private String responsibleroleId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZasilkPobocka")
    private String abraZasilkPobocka;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZasilkAdresaPobocky")
    private String abraZasilkAdresaPobocky;
    /**
     * Together with abraPaid this is a string flag, not a Boolean, and the constructor sets both
     * to "N".
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraEmailSent")
    private String abraEmailSent;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPaid")
    private String abraPaid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPaiddate")
    private Date abraPaiddate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("source")
    private String source;
    /**
     * dateCreated is set to the current time by the constructor, while dateCreatedat has no
     * default and stays null until it is assigned.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    protected Date dateCreated;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraBillOfDeliveryId")
    private String abraBillOfDeliveryId;
    /**
     * The three lists have no initializer, so they are null on a new instance and on input that
     * omits them; callers must check for null before iterating.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rows")
    protected List<OrderItemsDomain> rows;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("messages")
    protected List<PartnerMessageDomain> messages;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statusLogs")
    protected List<OrderStatusLogDomain> statusLogs;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    protected Long storeId;

    /**
     * JAXB needs this no-argument constructor, and Gson uses it when present, so its defaults also
     * apply to every deserialized order before the received values are written in.
     */
    public OrdersDomain() {
        if (this.uid == null) {
            // The hashed input is the current epoch milliseconds followed by a random UUID. This
            // runs for every new instance, including ones Gson or JAXB build before copying in
            // received values. So a received uid replaces the generated one, and an absent uid
            // keeps it.
            this.uid = MD5Builder.apply(String.valueOf(Calendar.getInstance().getTime().getTime())
                    + UUID.randomUUID().toString());
        }
        // The default "N" survives deserialization whenever the input carries no value for the
        // flag.
        if (this.abraEmailSent == null) {
            this.abraEmailSent = "N";
        }
        if (this.abraPaid == null) {
            this.abraPaid = "N";
        }
        // The timestamp taken here is the same moment that new Date() would give.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * Returns the part of displayname before the first dash. For example, "SHOP-55" gives "SHOP",
     * and "bsho-12" is matched regardless of case and gives "BSHOP". A displayname with no dash,
     * such as "ABC", is returned whole.
     */
    public String parseDisplayName() {
        // The dash is a literal character in the regex passed to split. A null displayname throws
        // a NullPointerException here.
        String[] split = this.displayname.split("-");
        // The array is empty only when displayname consists solely of dashes, because split drops
        // trailing empty strings; "---" therefore falls through to the empty-string result. A
        // leading dash, as in "-5", gives an empty first element, so the method returns "".
        if (split.length > 0) {
            String s = split[0];
            if (s.equalsIgnoreCase("BSHO")) {
                s = "BSHOP";
            }
            return s;
        }
        return "";
    }

    /**
     * The checks run in a fixed order, and the first match wins. The displayname prefixes come
     * first and are case-sensitive, unlike the comparison in parseDisplayName. Next comes the
     * first character of externalnumber, and anything else falls back to BEERSHOP. For example, a
     * displayname of "X-1" with externalnumber "100" yields DELIKATESY, and "BSHOP-1" yields
     * BEERSHOP because it starts with "BSHO".
     */
    public OrderSource parseSource() {
        if (this.displayname.startsWith("BSHO")) {
            return OrderSource.BEERSHOP;
        }
        if (this.displayname.startsWith("SHOP")) {
            return OrderSource.DELIKATESY;
        }
        // externalnumber is dereferenced only here and below, so a null externalnumber fails only
        // for orders whose displayname matched neither prefix.
        if (this.externalnumber.startsWith("3")) {
            return OrderSource.BEERSHOP;
        }
        if (this.externalnumber.startsWith("1")) {
            return OrderSource.DELIKATESY;
        }
        return OrderSource.BEERSHOP;
    }

    /**
     * Returns true exactly when parseBalikobotPackageData would return a non-empty list, because
     * both methods use the same splitting and the same two-part test.
     */
    public boolean hasBalikobotPackageData() {
        if (this.balikobotPackageData == null) {
            return false;
        }
        String[] split = this.balikobotPackageData.split(";");
        // An empty input still splits into one empty entry, so the array is empty only when the
        // string is made solely of semicolons, such as ";;".
        if (split.length <= 0) {
            return false;
        }
        for (String data : split) {
            String[] split2 = data.split(":");
            // An entry counts when its colon split has at least two parts. "a:" splits to only
            // ["a"] and does not count, while ":b" gives ["", "b"] and does count.
            if (split2.length > 1) {
                return true;
            }
        }
        return false;
    }

    // entries are separated by ';', each one is "first:second"
    public List<BalikobotPackageData> parseBalikobotPackageData() {
        // Two empty results mean different things. The method returns null when the field is null
        // or holds only semicolons, and it returns an empty list when no entry has two parts, as
        // with "abc". Callers must handle both.
        if (this.balikobotPackageData == null) {
            return null;
        }
        // Both separators are used as regex patterns, but they are plain characters, so no
        // escaping is needed.
        String[] split = this.balikobotPackageData.split(";");
        if (split.length <= 0) {
            return null;
        }
        // For example, "x:1;y:2" gives two entries, ("x","1") and ("y","2").
        List<BalikobotPackageData> ret = new ArrayList<>();
        for (String data : split) {
            // Only the first two parts are kept, so "a:b:c" becomes ("a","b") and the "c" is
            // dropped.
            String[] split2 = data.split(":");
            if (split2.length > 1) {
                // Entries keep their order from the string, and duplicate entries are all added.
                ret.add(new BalikobotPackageData(split2[0], split2[1]));
            }
        }
        return ret;
    }

}
