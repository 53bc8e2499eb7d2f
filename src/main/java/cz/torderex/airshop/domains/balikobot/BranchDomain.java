/*
 * A mutable record describing one branch location: identifiers, an address, coordinates,
 * directions text, amenity flags, opening-hour text per weekday, a weight figure, a note and a
 * creation time. Gson maps each field to a JSON key, and JAXB binds the fields directly for XML.
 * The no-argument constructor pre-fills a generated uid and the current time, so an instance built
 * through it carries both even when the input supplies neither. equals, hashCode and toString all
 * read every field through its getter, in the same fixed order. Changing a field therefore changes
 * both equality and the hash.
 */
package cz.torderex.airshop.domains.balikobot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With XmlAccessType.FIELD, JAXB reads and writes the private fields themselves and ignores the
 * getters and setters below. Renaming a field therefore renames its XML element, even if the
 * accessor names stay the same.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BranchDomain implements Serializable {

    /**
     * The boxed Long allows null, meaning no id has been assigned yet. equals and hashCode treat
     * null as an ordinary value, so two instances with null ids can still compare equal if every
     * other field matches.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor fills this with the MD5Builder output for a random UUID string. Because
     * equals compares it, two separately constructed instances differ here unless a setter or
     * deserializer overwrites one uid with the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * Stored and compared as a Long. Nothing in this class checks it against any other record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shipperId")
    private Long shipperId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("service")
    private String service;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("branchId")
    private String branchId;

    /**
     * balId and balUid are plain strings held alongside id and uid. This class neither derives nor
     * validates them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balId")
    private String balId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("balUid")
    private String balUid;

    /**
     * Kept as free text. No enum or set of allowed values is enforced here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")
    private String street;

    /**
     * The zip code is a String, so leading zeros and spaces survive as given and take part in
     * equals exactly as stored.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zip")
    private String zip;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cityPart")
    private String cityPart;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("district")
    private String district;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("region")
    private String region;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currency")
    private String currency;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("photoSmall")
    private String photoSmall;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("photoBig")
    private String photoBig;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("url")
    private String url;

    /**
     * Latitude and longitude are boxed Doubles with no range check, so any value, including null
     * or NaN, can be stored. Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and
     * -0.0 are not equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("latitude")
    private Double latitude;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("longitude")
    private Double longitude;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("directionsGlobal")
    private String directionsGlobal;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("directionsCar")
    private String directionsCar;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("directionsPublic")
    private String directionsPublic;

    /**
     * This flag and the two below start as false rather than null, so an input that omits them
     * leaves false. An explicit null through the setter or from the input is still possible, and
     * every method here handles it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("wheelchairAccessible")
    private Boolean wheelchairAccessible = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("claimAssistant")
    private Boolean claimAssistant = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dressingRoom")
    private Boolean dressingRoom = false;

    /**
     * Opening hours are one opaque string per weekday. This class does not parse them, so
     * malformed text is stored and compared as is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingMonday")
    private String openingMonday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingTuesday")
    private String openingTuesday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingWednesday")
    private String openingWednesday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingThursday")
    private String openingThursday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingFriday")
    private String openingFriday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingSaturday")
    private String openingSaturday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("openingSunday")
    private String openingSunday;

    /**
     * Stored without any unit or bound. A null means no value, and negative numbers are not
     * rejected.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("maxWeight")
    private Double maxWeight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Defaults to the construction moment via the constructor. java.util.Date is mutable, and the
     * getter and setter pass the same object in and out.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Both defaults are set before any deserializer or caller can assign fields, so input values
     * later replace them. Fields missing from the input keep the generated uid and the
     * construction time.
     */
    public BranchDomain() {
        // The uid field has no initializer, so this check always passes and every new instance
        // gets a generated uid. The seed is the string form of a random UUID, and that string is
        // what MD5Builder.apply receives.
        if( uid == null ){ uid = MD5Builder.apply(UUID.randomUUID().toString()); }
        // Like uid, the field has no initializer, so this branch always runs here.
        // Calendar.getInstance().getTime() yields the current instant as a Date with millisecond
        // precision.
        if( dateCreated == null ){ dateCreated = Calendar.getInstance().getTime(); }
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Returns the value from the constructor or from setUid, whichever came last. It never
     * generates a new one.
     */
    public String getUid() {
        return this.uid;
    }

    public Long getShipperId() {
        return this.shipperId;
    }

    public String getService() {
        return this.service;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBalId() {
        return this.balId;
    }

    public String getBalUid() {
        return this.balUid;
    }

    public String getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String getCity() {
        return this.city;
    }

    public String getStreet() {
        return this.street;
    }

    public String getZip() {
        return this.zip;
    }

    public String getCityPart() {
        return this.cityPart;
    }

    public String getDistrict() {
        return this.district;
    }

    public String getRegion() {
        return this.region;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getPhotoSmall() {
        return this.photoSmall;
    }

    public String getPhotoBig() {
        return this.photoBig;
    }

    public String getUrl() {
        return this.url;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public String getDirectionsGlobal() {
        return this.directionsGlobal;
    }

    public String getDirectionsCar() {
        return this.directionsCar;
    }

    public String getDirectionsPublic() {
        return this.directionsPublic;
    }

    /**
     * May return null despite the false default, if null was set later. Callers unboxing it to
     * boolean would then get a NullPointerException.
     */
    public Boolean getWheelchairAccessible() {
        return this.wheelchairAccessible;
    }

    public Boolean getClaimAssistant() {
        return this.claimAssistant;
    }

    public Boolean getDressingRoom() {
        return this.dressingRoom;
    }

    public String getOpeningMonday() {
        return this.openingMonday;
    }

    public String getOpeningTuesday() {
        return this.openingTuesday;
    }

    public String getOpeningWednesday() {
        return this.openingWednesday;
    }

    public String getOpeningThursday() {
        return this.openingThursday;
    }

    public String getOpeningFriday() {
        return this.openingFriday;
    }

    public String getOpeningSaturday() {
        return this.openingSaturday;
    }

    public String getOpeningSunday() {
        return this.openingSunday;
    }

    public Double getMaxWeight() {
        return this.maxWeight;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating it through setTime changes this
     * instance, including its equals result and hash code.
     */
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Replaces the generated uid outright. Passing null is allowed, and equals and hashCode then
     * treat uid as null.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setShipperId(Long shipperId) {
        this.shipperId = shipperId;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBalId(String balId) {
        this.balId = balId;
    }

    public void setBalUid(String balUid) {
        this.balUid = balUid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCityPart(String cityPart) {
        this.cityPart = cityPart;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPhotoSmall(String photoSmall) {
        this.photoSmall = photoSmall;
    }

    public void setPhotoBig(String photoBig) {
        this.photoBig = photoBig;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setDirectionsGlobal(String directionsGlobal) {
        this.directionsGlobal = directionsGlobal;
    }

    public void setDirectionsCar(String directionsCar) {
        this.directionsCar = directionsCar;
    }

    public void setDirectionsPublic(String directionsPublic) {
        this.directionsPublic = directionsPublic;
    }

    /**
     * Accepts null, which replaces the false default. The getter then returns null.
     */
    public void setWheelchairAccessible(Boolean wheelchairAccessible) {
        this.wheelchairAccessible = wheelchairAccessible;
    }

    public void setClaimAssistant(Boolean claimAssistant) {
        this.claimAssistant = claimAssistant;
    }

    public void setDressingRoom(Boolean dressingRoom) {
        this.dressingRoom = dressingRoom;
    }

    public void setOpeningMonday(String openingMonday) {
        this.openingMonday = openingMonday;
    }

    public void setOpeningTuesday(String openingTuesday) {
        this.openingTuesday = openingTuesday;
    }

    public void setOpeningWednesday(String openingWednesday) {
        this.openingWednesday = openingWednesday;
    }

    public void setOpeningThursday(String openingThursday) {
        this.openingThursday = openingThursday;
    }

    public void setOpeningFriday(String openingFriday) {
        this.openingFriday = openingFriday;
    }

    public void setOpeningSaturday(String openingSaturday) {
        this.openingSaturday = openingSaturday;
    }

    public void setOpeningSunday(String openingSunday) {
        this.openingSunday = openingSunday;
    }

    /**
     * No check is made, so zero, negative and null values are all stored as given.
     */
    public void setMaxWeight(Double maxWeight) {
        this.maxWeight = maxWeight;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Keeps the caller's Date reference. Later changes the caller makes to that Date show up here
     * and alter equals and hashCode.
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Two instances are equal only when every field matches, checked in declaration order. The
     * method returns false at the first mismatch. Each comparison treats two nulls as equal, and a
     * null against a non-null as different. Because uid and dateCreated are set per construction,
     * two independently constructed branches with identical data compare unequal until those two
     * fields are copied across.
     */
    @Override
    public boolean equals(Object o) {
        // A reference check lets an instance match itself without reading any field.
        if (o == this) return true;
        // This also rejects null, since null instanceof BranchDomain is false.
        if (!(o instanceof BranchDomain)) return false;
        BranchDomain other = (BranchDomain) o;
        // The other side's canEqual is asked with this as the argument. If a subclass overrides
        // canEqual to accept only its own type, comparing a plain BranchDomain with that subclass
        // fails from both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId(), other$id = other.getId();
        // The ternary runs Long.equals only when this side is non-null. A null here equals only a
        // null there.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$uid = this.getUid(), other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        Object this$shipperId = this.getShipperId(), other$shipperId = other.getShipperId();
        if (this$shipperId == null ? other$shipperId != null : !this$shipperId.equals(other$shipperId)) return false;
        Object this$service = this.getService(), other$service = other.getService();
        if (this$service == null ? other$service != null : !this$service.equals(other$service)) return false;
        Object this$branchId = this.getBranchId(), other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        Object this$balId = this.getBalId(), other$balId = other.getBalId();
        if (this$balId == null ? other$balId != null : !this$balId.equals(other$balId)) return false;
        Object this$balUid = this.getBalUid(), other$balUid = other.getBalUid();
        if (this$balUid == null ? other$balUid != null : !this$balUid.equals(other$balUid)) return false;
        Object this$type = this.getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$name = this.getName(), other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$city = this.getCity(), other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        Object this$street = this.getStreet(), other$street = other.getStreet();
        if (this$street == null ? other$street != null : !this$street.equals(other$street)) return false;
        Object this$zip = this.getZip(), other$zip = other.getZip();
        if (this$zip == null ? other$zip != null : !this$zip.equals(other$zip)) return false;
        Object this$cityPart = this.getCityPart(), other$cityPart = other.getCityPart();
        if (this$cityPart == null ? other$cityPart != null : !this$cityPart.equals(other$cityPart)) return false;
        Object this$district = this.getDistrict(), other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) return false;
        Object this$region = this.getRegion(), other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        Object this$country = this.getCountry(), other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        Object this$currency = this.getCurrency(), other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$photoSmall = this.getPhotoSmall(), other$photoSmall = other.getPhotoSmall();
        if (this$photoSmall == null ? other$photoSmall != null : !this$photoSmall.equals(other$photoSmall)) return false;
        Object this$photoBig = this.getPhotoBig(), other$photoBig = other.getPhotoBig();
        if (this$photoBig == null ? other$photoBig != null : !this$photoBig.equals(other$photoBig)) return false;
        Object this$url = this.getUrl(), other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$latitude = this.getLatitude(), other$latitude = other.getLatitude();
        // Uses Double.equals rather than ==. For example, 0.0 and -0.0 are not equal here, while
        // two NaN values are equal.
        if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
        Object this$longitude = this.getLongitude(), other$longitude = other.getLongitude();
        if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
        Object this$directionsGlobal = this.getDirectionsGlobal(), other$directionsGlobal = other.getDirectionsGlobal();
        if (this$directionsGlobal == null ? other$directionsGlobal != null : !this$directionsGlobal.equals(other$directionsGlobal)) return false;
        Object this$directionsCar = this.getDirectionsCar(), other$directionsCar = other.getDirectionsCar();
        if (this$directionsCar == null ? other$directionsCar != null : !this$directionsCar.equals(other$directionsCar)) return false;
        Object this$directionsPublic = this.getDirectionsPublic(), other$directionsPublic = other.getDirectionsPublic();
        if (this$directionsPublic == null ? other$directionsPublic != null : !this$directionsPublic.equals(other$directionsPublic)) return false;
        Object this$wheelchairAccessible = this.getWheelchairAccessible(), other$wheelchairAccessible = other.getWheelchairAccessible();
        // Boolean.equals on boxed values: false equals false, but a null never equals false. A
        // flag explicitly nulled therefore breaks equality with a defaulted instance.
        if (this$wheelchairAccessible == null ? other$wheelchairAccessible != null : !this$wheelchairAccessible.equals(other$wheelchairAccessible)) return false;
        Object this$claimAssistant = this.getClaimAssistant(), other$claimAssistant = other.getClaimAssistant();
        if (this$claimAssistant == null ? other$claimAssistant != null : !this$claimAssistant.equals(other$claimAssistant)) return false;
        Object this$dressingRoom = this.getDressingRoom(), other$dressingRoom = other.getDressingRoom();
        if (this$dressingRoom == null ? other$dressingRoom != null : !this$dressingRoom.equals(other$dressingRoom)) return false;
        Object this$openingMonday = this.getOpeningMonday(), other$openingMonday = other.getOpeningMonday();
        if (this$openingMonday == null ? other$openingMonday != null : !this$openingMonday.equals(other$openingMonday)) return false;
        Object this$openingTuesday = this.getOpeningTuesday(), other$openingTuesday = other.getOpeningTuesday();
        if (this$openingTuesday == null ? other$openingTuesday != null : !this$openingTuesday.equals(other$openingTuesday)) return false;
        Object this$openingWednesday = this.getOpeningWednesday(), other$openingWednesday = other.getOpeningWednesday();
        if (this$openingWednesday == null ? other$openingWednesday != null : !this$openingWednesday.equals(other$openingWednesday)) return false;
        Object this$openingThursday = this.getOpeningThursday(), other$openingThursday = other.getOpeningThursday();
        if (this$openingThursday == null ? other$openingThursday != null : !this$openingThursday.equals(other$openingThursday)) return false;
        Object this$openingFriday = this.getOpeningFriday(), other$openingFriday = other.getOpeningFriday();
        if (this$openingFriday == null ? other$openingFriday != null : !this$openingFriday.equals(other$openingFriday)) return false;
        Object this$openingSaturday = this.getOpeningSaturday(), other$openingSaturday = other.getOpeningSaturday();
        if (this$openingSaturday == null ? other$openingSaturday != null : !this$openingSaturday.equals(other$openingSaturday)) return false;
        Object this$openingSunday = this.getOpeningSunday(), other$openingSunday = other.getOpeningSunday();
        if (this$openingSunday == null ? other$openingSunday != null : !this$openingSunday.equals(other$openingSunday)) return false;
        Object this$maxWeight = this.getMaxWeight(), other$maxWeight = other.getMaxWeight();
        if (this$maxWeight == null ? other$maxWeight != null : !this$maxWeight.equals(other$maxWeight)) return false;
        Object this$note = this.getNote(), other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$dateCreated = this.getDateCreated(), other$dateCreated = other.getDateCreated();
        // Date.equals compares millisecond timestamps. Two instances created a few milliseconds
        // apart differ here even if all other fields match.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) return false;
        return true;
    }

    /**
     * This is a hook for subclasses. Overriding it without also overriding equals can make
     * equality one-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BranchDomain;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal instances always produce
     * equal hashes. Each step multiplies the running total by 59 and adds the field's hash, or 43
     * for null. The int arithmetic silently wraps on overflow. Because every field is mutable,
     * changing one after storing the instance in a HashSet or as a HashMap key leaves it filed
     * under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes a leading null still count. With id null, the first
        // step gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $id = this.getId();
        // A null contributes the fixed 43, so a null and a field whose own hash is 43 add the same
        // amount at this position.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $shipperId = this.getShipperId();
        result = result * PRIME + ($shipperId == null ? 43 : $shipperId.hashCode());
        Object $service = this.getService();
        result = result * PRIME + ($service == null ? 43 : $service.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $balId = this.getBalId();
        result = result * PRIME + ($balId == null ? 43 : $balId.hashCode());
        Object $balUid = this.getBalUid();
        result = result * PRIME + ($balUid == null ? 43 : $balUid.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $street = this.getStreet();
        result = result * PRIME + ($street == null ? 43 : $street.hashCode());
        Object $zip = this.getZip();
        result = result * PRIME + ($zip == null ? 43 : $zip.hashCode());
        Object $cityPart = this.getCityPart();
        result = result * PRIME + ($cityPart == null ? 43 : $cityPart.hashCode());
        Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $photoSmall = this.getPhotoSmall();
        result = result * PRIME + ($photoSmall == null ? 43 : $photoSmall.hashCode());
        Object $photoBig = this.getPhotoBig();
        result = result * PRIME + ($photoBig == null ? 43 : $photoBig.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $latitude = this.getLatitude();
        // Double.hashCode is derived from the value's bits. This keeps it consistent with
        // Double.equals, so 0.0 and -0.0 hash differently, just as equals tells them apart.
        result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
        Object $longitude = this.getLongitude();
        result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
        Object $directionsGlobal = this.getDirectionsGlobal();
        result = result * PRIME + ($directionsGlobal == null ? 43 : $directionsGlobal.hashCode());
        Object $directionsCar = this.getDirectionsCar();
        result = result * PRIME + ($directionsCar == null ? 43 : $directionsCar.hashCode());
        Object $directionsPublic = this.getDirectionsPublic();
        result = result * PRIME + ($directionsPublic == null ? 43 : $directionsPublic.hashCode());
        Object $wheelchairAccessible = this.getWheelchairAccessible();
        // Boolean.hashCode returns 1231 for true and 1237 for false, and a null flag adds 43
        // instead.
        result = result * PRIME + ($wheelchairAccessible == null ? 43 : $wheelchairAccessible.hashCode());
        Object $claimAssistant = this.getClaimAssistant();
        result = result * PRIME + ($claimAssistant == null ? 43 : $claimAssistant.hashCode());
        Object $dressingRoom = this.getDressingRoom();
        result = result * PRIME + ($dressingRoom == null ? 43 : $dressingRoom.hashCode());
        Object $openingMonday = this.getOpeningMonday();
        result = result * PRIME + ($openingMonday == null ? 43 : $openingMonday.hashCode());
        Object $openingTuesday = this.getOpeningTuesday();
        result = result * PRIME + ($openingTuesday == null ? 43 : $openingTuesday.hashCode());
        Object $openingWednesday = this.getOpeningWednesday();
        result = result * PRIME + ($openingWednesday == null ? 43 : $openingWednesday.hashCode());
        Object $openingThursday = this.getOpeningThursday();
        result = result * PRIME + ($openingThursday == null ? 43 : $openingThursday.hashCode());
        Object $openingFriday = this.getOpeningFriday();
        result = result * PRIME + ($openingFriday == null ? 43 : $openingFriday.hashCode());
        Object $openingSaturday = this.getOpeningSaturday();
        result = result * PRIME + ($openingSaturday == null ? 43 : $openingSaturday.hashCode());
        Object $openingSunday = this.getOpeningSunday();
        result = result * PRIME + ($openingSunday == null ? 43 : $openingSunday.hashCode());
        Object $maxWeight = this.getMaxWeight();
        result = result * PRIME + ($maxWeight == null ? 43 : $maxWeight.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $dateCreated = this.getDateCreated();
        // Date.hashCode is derived from the millisecond value, so the creation time alone usually
        // makes two constructed instances hash differently.
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, with nulls printed as the text null. The
     * output includes all address and note text, so it can be long.
     */
    @Override
    public String toString() {
        // dateCreated is printed through Date.toString, which renders the instant in the JVM's
        // default time zone. The same record can therefore print differently on machines with
        // different zone settings.
        return "BranchDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", shipperId=" + this.getShipperId() + ", service=" + this.getService() + ", branchId=" + this.getBranchId() + ", balId=" + this.getBalId() + ", balUid=" + this.getBalUid() + ", type=" + this.getType() + ", name=" + this.getName() + ", city=" + this.getCity() + ", street=" + this.getStreet() + ", zip=" + this.getZip() + ", cityPart=" + this.getCityPart() + ", district=" + this.getDistrict() + ", region=" + this.getRegion() + ", country=" + this.getCountry() + ", currency=" + this.getCurrency() + ", photoSmall=" + this.getPhotoSmall() + ", photoBig=" + this.getPhotoBig() + ", url=" + this.getUrl() + ", latitude=" + this.getLatitude() + ", longitude=" + this.getLongitude() + ", directionsGlobal=" + this.getDirectionsGlobal() + ", directionsCar=" + this.getDirectionsCar() + ", directionsPublic=" + this.getDirectionsPublic() + ", wheelchairAccessible=" + this.getWheelchairAccessible() + ", claimAssistant=" + this.getClaimAssistant() + ", dressingRoom=" + this.getDressingRoom() + ", openingMonday=" + this.getOpeningMonday() + ", openingTuesday=" + this.getOpeningTuesday() + ", openingWednesday=" + this.getOpeningWednesday() + ", openingThursday=" + this.getOpeningThursday() + ", openingFriday=" + this.getOpeningFriday() + ", openingSaturday=" + this.getOpeningSaturday() + ", openingSunday=" + this.getOpeningSunday() + ", maxWeight=" + this.getMaxWeight() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }
}
