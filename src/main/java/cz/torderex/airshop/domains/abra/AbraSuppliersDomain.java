/*
 * Carries one supplier record for a store card, mapped to JSON by Gson under the listed keys and
 * to XML by JAXB through its fields. It holds ids of the card, firm, currency and zones, along
 * with quantities, prices, rates, unit, packing and text fields. Lombok adds getters, setters,
 * equals, hashCode and toString, and the constructor seeds only the version. Every field is a
 * boxed type, so any of them stays null when the input leaves it out.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code come from all instance fields, objversion included, so two records that
 * differ only in version are not equal. JAXB reads and writes the fields directly, not through the
 * Lombok accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode
@ToString
public class AbraSuppliersDomain implements Serializable{

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("id")
  @Getter @Setter
  private String id;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("objversion")
  @Getter @Setter
  private Integer objversion;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("storecardId")
  @Getter @Setter
  private String storecardId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("externalnumber")
  @Getter @Setter
  private String externalnumber;

  /**
   * Delivery time and the two coefficients are Integer, so Gson rejects a fractional JSON number
   * such as 1.5 for them. Quantities, prices and rates are Double and keep decimals as binary
   * floating point.
   */
  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("deliverytime")
  @Getter @Setter
  private Integer deliverytime;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("minimalquantity")
  @Getter @Setter
  private Double minimalquantity;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchaseprice")
  @Getter @Setter
  private Double purchaseprice;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchasecurrencyId")
  @Getter @Setter
  private String purchasecurrencyId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchasecurrrate")
  @Getter @Setter
  private Double purchasecurrrate;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchaserefcurrrate")
  @Getter @Setter
  private Double purchaserefcurrrate;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchasecoef")
  @Getter @Setter
  private Integer purchasecoef;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("localpurchasecoef")
  @Getter @Setter
  private Integer localpurchasecoef;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchasezoneId")
  @Getter @Setter
  private String purchasezoneId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("localpurchasezoneId")
  @Getter @Setter
  private String localpurchasezoneId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("firmId")
  @Getter @Setter
  private String firmId;

  /**
   * The JSON key contains a dollar sign, and the Java field repeats it, which is a legal
   * identifier character. The value is read as a plain Double, not as a date type.
   */
  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("purchasedate$date")
  @Getter @Setter
  private Double purchasedate$date;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("qunit")
  @Getter @Setter
  private String qunit;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("unitrate")
  @Getter @Setter
  private Double unitrate;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("packing")
  @Getter @Setter
  private Double packing;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("name")
  @Getter @Setter
  private String name;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("dodemand")
  @Getter @Setter
  private String dodemand;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("description")
  @Getter @Setter
  private String description;

  /**
   * Starts objversion at 1, as the VAT rate record does. Input that carries objversion overwrites
   * it, and input that omits it keeps 1.
   */
  public AbraSuppliersDomain(){
    if(this.objversion == null){
      this.objversion = 1;
    }       
  }
}
