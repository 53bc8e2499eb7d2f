/*
 * Carries one record of five fields (an id, a version counter and three id references) so it can
 * be mapped to JSON by Gson and to XML by JAXB. Lombok supplies the accessors, equality and text
 * form, and the constructor gives the version its starting value.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@EqualsAndHashCode
@ToString
public class AbraStorecardvatratesDomain implements Serializable{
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
  @SerializedName("parentId")
  @Getter @Setter
  private String parentId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("countryId")
  @Getter @Setter
  private String countryId;

  @AuthPermitAllIn()
  @AuthPermitAllOut()
  @Expose
  @SerializedName("vatrateId")
  @Getter @Setter
  private String vatrateId;

  /**
   * Sets objversion to 1 on each new instance. Gson and JAXB build through this no-arg constructor
   * and then overwrite only the fields present in the input, so a payload without objversion keeps
   * 1.
   */
  public AbraStorecardvatratesDomain(){
    if(this.objversion == null){
      this.objversion = 1;
    }       
  }

}
