/*
 * Holds one printer profile's print settings (printer reference, copies, page ranges, duplex,
 * orientation, color, format, resolution, charsets) as a bean that Gson and JAXB map field by
 * field. Lombok generates accessors, equals, hashCode and toString from the fields. The
 * no-argument constructor seeds a uid, four UTF-8 charset names and the creation date. Any object
 * made through it, including one a deserializer builds before filling in values, keeps those
 * defaults unless the input overwrites them.
 */
package cz.torderex.airshop.domains;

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

import lombok.Data;

/**
 * Field-level JAXB access binds the private fields directly, so the annotations on each field, not
 * the generated accessors, decide the XML shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrinterProfileDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor fills this with a hash, so it is already set while id is still null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /** Reference na printer
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerId")
    private Long printerId;

    /** Nazev tisknoucho profilu
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;

    /** Nazev tiskove ulohy
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("jobname")
    private String jobname;

    /** Tiskajici uzivatel
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("username")
    private String username;

    /**
     * Pocet kopii
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("copies")
    private Integer copies;

    /**
     * Rozsah stran k tisku, rozdeleno carkou - 4,6,8-13
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pageranges")
    private String pageranges;

    /**
     * Oboustranny tisk
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("duplex")
    private Boolean duplex = false;

    /**
     * Na sirku nebo na vysku
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("portrait")
    private Boolean portrait = false;

    /**
     * Like duplex and portrait, this starts as false instead of null, so a payload that omits it
     * yields a false flag.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("color")
    private Boolean color = false;

    /**
     * Formát stránky: A4, Letter exotic?
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pageformat")
    private String pageformat;

    /**
     * mrizka (DPI) - 300dpi, 360dpi, 600dpi?
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("resolution")
    private String resolution;

    /**
     * Free-form string; nothing in this class parses or checks it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("jobAttributes")
    private String jobAttributes;

    // -----------------------------------------------------------------------------------------------------------
    // Charsety
    // -----------------------------------------------------------------------------------------------------------
    /**
     * Kódování zpráv
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("msgCharsetEncode")
    private String msgCharsetEncode;

    /**
     * Kódování dat
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dataCharsetEncode")
    private String dataCharsetEncode;

    /**
     * Dekódování zpráv
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("msgCharsetDecode")
    private String msgCharsetDecode;

    /**
     * Dekódování dat
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dataCharsetDecode")
    private String dataCharsetDecode;

    /**
     * Datum posledniho tisku
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateLastPrint")
    private Date dateLastPrint;

    /**
     * Poznamka k tomuto profilu
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Datum zalozeni
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Gson and JAXB both create objects through this no-argument constructor and then assign only
     * the values found in the input, so the defaults set below survive for any missing keys.
     */
    public PrinterProfileDomain() {

        // The six terms are added, not appended, so the prefix is the millis plus 0 to 54. With
        // millis 5000 and digits 1,2,3,4,5,6, the string hashed is "5021" followed by the UUID
        // text, and the random UUID supplies nearly all of the uniqueness.
        if( this.uid == null ) {
            // The uid hashes the current epoch millis plus six random digits 0..9, followed by a
            // random UUID, so profiles created in the same millisecond still get distinct uids.
            this.uid =  MD5Builder.apply(
                            Long.valueOf(
                            Calendar.getInstance().getTime().getTime() +
                                    ( (long) (Math.random()*10) ) +
                                    ( (long) (Math.random()*10) ) +
                                    ( (long) (Math.random()*10) ) +
                                    ( (long) (Math.random()*10) ) +
                                    ( (long) (Math.random()*10) ) +
                                    ( (long) (Math.random()*10) )
                            ).toString() + UUID.randomUUID().toString());
        }

        // The four charset fields default independently of each other; each holds a charset name
        // as plain text, and nothing here checks that the name is valid.
        if( this.msgCharsetEncode == null ) {
            this.msgCharsetEncode = "UTF-8";
        }

        if( this.dataCharsetEncode == null ) {
            this.dataCharsetEncode = "UTF-8";
        }

        if( this.msgCharsetDecode == null ) {
            this.msgCharsetDecode = "UTF-8";
        }

        if( this.dataCharsetDecode == null ) {
            this.dataCharsetDecode= "UTF-8";
        }

        // The creation time is taken at construction, so a deserialized object whose input lacks
        // dateCreated is stamped with the moment it was read, not when the profile was first made.
        if( this.dateCreated == null ) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}
