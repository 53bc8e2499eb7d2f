/*
 * Holds one store document record as a flat bean of nullable fields that can be exchanged as JSON
 * through Gson and as XML through JAXB. Each field carries Gson's @Expose and @SerializedName, so
 * a Gson instance that honours @Expose writes and reads it under the given key, which here always
 * equals the field name. Lombok @Data generates the accessors, equals, hashCode and toString,
 * while JAXB reads and writes the fields directly. The no-arg constructor fills uid and
 * dateCreated with fresh values; a deserializer that builds the object through that constructor
 * then overwrites them with any values found in the input.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreDocumentsDomain extends HelpAttemptsDomain implements Serializable {
  /**
   * Wrapper type, so it stays null until a value is set or read from input; unlike uid, the
   * constructor never assigns it.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "id")
  private Long id;

  /**
   * Filled by the constructor with an MD5Builder result, so a freshly built object always has a
   * uid even before any input is read; a uid present in JSON or XML input replaces the generated
   * one.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "uid")
  private String uid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "abraId")
  private String abraId;

  /**
   * Kept as a wrapper Integer, so a missing value stays null rather than becoming 0.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "objversion")
  private Integer objversion;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "documenttype")
  private String documenttype;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "docqueueId")
  private String docqueueId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "accpresetdefId")
  private String accpresetdefId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "periodId")
  private String periodId;

  /**
   * Date fields are mutable java.util.Date objects; how they appear on the wire depends on the
   * Gson and JAXB configuration in use, not on anything declared here.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateDocdate")
  private Date dateDocdate;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "firmId")
  private String firmId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "createdbyId")
  private String createdbyId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "correctedbyId")
  private String correctedbyId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "description")
  private String description;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "currencyId")
  private String currencyId;

  /**
   * Floating-point rate; together with refcurrrate it is stored as Double, so values such as 0.1
   * are held approximately.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "currrate")
  private Double currrate;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "refcurrrate")
  private Double refcurrrate;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "coef")
  private Integer coef;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "localcoef")
  private Integer localcoef;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "zoneId")
  private String zoneId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "localzoneId")
  private String localzoneId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateAccdate")
  private Date dateAccdate;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "addressId")
  private String addressId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "countryId")
  private String countryId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "rdocumenttype")
  private String rdocumenttype;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "rdocumentId")
  private String rdocumentId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "options")
  private Integer options;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "accdocqueueId")
  private String accdocqueueId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "firmofficeId")
  private String firmofficeId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "personId")
  private String personId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "tradetype")
  private Integer tradetype;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "intrastatdeliverytermId")
  private String intrastatdeliverytermId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "intrastattransactiontypeId")
  private String intrastattransactiontypeId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "intrastattransportationtypeId")
  private String intrastattransportationtypeId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "intrastatcompletekind")
  private Integer intrastatcompletekind;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "transportationtypeId")
  private String transportationtypeId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateIntrastatdate")
  private Date dateIntrastatdate;

  /**
   * Held as String rather than Boolean, so the flag keeps whatever text the source supplies and
   * callers must compare against that exact text; the same holds for isavailablefordelivery, dirty
   * and invalidaccounting.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "finished")
  private String finished;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "priceprecision")
  private Integer priceprecision;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "isavailablefordelivery")
  private String isavailablefordelivery;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dirty")
  private String dirty;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "masterdocclsid")
  private String masterdocclsid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "masterdocumentId")
  private String masterdocumentId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "docuuid")
  private String docuuid;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateCreatedat")
  private Date dateCreatedat;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateCorrectedat")
  private Date dateCorrectedat;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "vatcountryId")
  private String vatcountryId;

  /**
   * Double like currrate, and null when absent, so arithmetic on it needs a null check before
   * unboxing.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "pricetransformationcoefficient")
  private Double pricetransformationcoefficient;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "autofillrowspricetranscoef")
  private Integer autofillrowspricetranscoef;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "pmstateId")
  private String pmstateId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateFinishedat")
  private Date dateFinishedat;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "finishedbyId")
  private String finishedbyId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "responsibleuserId")
  private String responsibleuserId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "responsibleroleId")
  private String responsibleroleId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "abraPdStatus")
  private Integer abraPdStatus;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "vieskind")
  private Integer vieskind;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "outgoingtransferId")
  private String outgoingtransferId;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "ordnumber")
  private Integer ordnumber;

  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "invalidaccounting")
  private String invalidaccounting;

  /**
   * Nothing in this class sets this timestamp, in contrast to dateCreated, so it stays null unless
   * a caller or the input assigns it.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "updated")
  private Date updated;

  /**
   * Set by the constructor to the moment of construction when not already present, then replaced
   * by any value the input carries.
   */
  @AuthPermitAllIn
  @AuthPermitAllOut
  @Expose
  @SerializedName(value = "dateCreated")
  private Date dateCreated;

  /**
   * Gson and JAXB both use this no-arg constructor when building instances, so the defaults below
   * are applied first and only afterwards overwritten field by field from the input.
   */
  public StoreDocumentsDomain() {
    // The field has no initializer, so this check can only skip generation if a superclass
    // constructor has already set uid.
    if (uid == null) {
      // The seed is the current time in milliseconds followed by a random UUID, which MD5Builder
      // then hashes, so documents created in the same millisecond still get distinct seeds.
      uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime()).toString()
          + UUID.randomUUID().toString());
    }
    // Same guard pattern as uid: an existing value is kept and only a null one is replaced.
    if (dateCreated == null) {
      // This is a separate Calendar call from the one in the uid seed, so the two times can
      // differ; for example, the seed may use ...000 ms while dateCreated ends up at ...001 ms.
      dateCreated = Calendar.getInstance().getTime();
    }
  }

}
