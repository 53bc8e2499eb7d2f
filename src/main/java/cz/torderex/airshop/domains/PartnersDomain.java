/*
 * Holds one partner account as a mutable bean for Gson, JAXB and Java serialization. Lombok's
 * @Data generates the accessors, equals, hashCode, toString and the no-argument constructor. Every
 * field is exposed to Gson under a JSON key equal to its name, and is bound to XML by field name.
 * All fields are boxed or reference types, so a missing key leaves null rather than zero or false.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Row of adm.partners.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PartnersDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("roleName")
    private String roleName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("partnerState")
    private String partnerState;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("username")
    private String username;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("password")
    private String password;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nickname")
    private String nickname;

    /**
     * Integer, so a JSON value of 5.0 reads as 5, while 5.5 makes Gson fail the whole read.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Integer credit;

    /**
     * A java.util.Date that JAXB writes as xs:dateTime and Gson writes in the format set on its
     * builder. This class never compares it with the current time.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vipValidTo")
    private Date vipValidTo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("middlename")
    private String middlename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gender")
    private String gender;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("seeking")
    private String seeking;

    /**
     * age is stored as given, not derived from dateBirthday, so the two can disagree after either
     * is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("age")
    private Integer age;

    /**
     * rating is a separate Double beside ratingSum and ratingCount, and nothing here recomputes
     * it. So a ratingSum of 9 over a ratingCount of 2 sits next to whatever rating was stored, not
     * necessarily 4.5.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rating")
    private Double rating;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ratingSum")
    private Integer ratingSum;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ratingCount")
    private Integer ratingCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateBirthday")
    private Date dateBirthday;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastSeen")
    private Date lastSeen;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cityUid")
    private String cityUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hair")
    private String hair;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fcmToken")
    private String fcmToken;

    /**
     * storeId, fromStoreId and toStoreId are Strings, while printerId and a4PrinterId are Longs.
     * Lombok names the latter's accessors getA4PrinterId and setA4PrinterId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerId")
    private Long printerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("a4PrinterId")
    private Long a4PrinterId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromStoreId")
    private String fromStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toStoreId")
    private String toStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("workpos")
    private String workpos;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("profileText")
    private String profileText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("photo")
    private String photo;

    /**
     * The three counters are Integers with no increment logic in this class. A caller that adds 1
     * to a null count through auto-unboxing gets a NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("visitsCount")
    private Integer visitsCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("smsCount")
    private Integer smsCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("webMessagesCount")
    private Integer webMessagesCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateSurvey")
    private Date dateSurvey;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("activationkey")
    private String activationkey;

    /**
     * actived and confirmed are Dates, not Booleans. So Lombok's getters are getActived and
     * getConfirmed, and they return null when no time is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("actived")
    private Date actived;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("confirmed")
    private Date confirmed;

    /**
     * This class never updates dateChanged or userChanged on its own; other setters leave them as
     * they were.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;
}
