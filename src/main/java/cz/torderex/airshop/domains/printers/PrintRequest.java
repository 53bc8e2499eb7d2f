/*
 * Describes one print job for Gson serialization: the calling application, the target printer and
 * the document, given either as a URL or as Base64 data with its MIME type. It also carries print
 * settings such as media, resolution, page format, copies, charset and free-form attributes, plus
 * an optional printer profile. Hand-written getters and setters expose every field, while Lombok
 * adds equals, hashCode and toString.
 */
package cz.torderex.airshop.domains.printers;

import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.domains.PrinterProfileDomain;

import java.io.Serializable;
import java.util.HashMap;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every field, including the mutable attribute map and
 * profile. Changing either after the request is stored in a hash-based collection changes its
 * hash.
 */
@EqualsAndHashCode
@ToString
public class PrintRequest implements Serializable {
	  
	//application identifikátor
	@SerializedName("applicationIdent")
	private String applicationIdent;

	//print server identifikátor (může zůstat prázdné)
	@SerializedName("printServerIdent")
	private String printServerIdent;

	//tisková tiskárna – identifikátor
	@SerializedName("printerUid")
	private String printerUid;

	//tisková tiskárna – název
	@SerializedName("printerName")
	private String printerName;

	//url dokumentu (naplňuje se, je-li použita externí url)
	@SerializedName("documentURL")
	private String documentURL = null;

	//název dokumentu
	@SerializedName("name")
	private String name = null;

	//data (BASE 64)
	@SerializedName("data")
	private String data = null;

	//MIME typ dokumentu 
	@SerializedName("type")
	private String type = null;

	
	/**
	 * Left null unless set.
	 */
	@SerializedName("media")
	private String media = null;

	//rozlišení dokumentu (DPI)
	@SerializedName("resolution")
	private String resolution = null;

	//formát papíru
	@SerializedName("pageFormat")
	private String pageFormat = null;


	//počet výtisků
	@SerializedName("copies")
	private Integer copies = 1;

	//kódová stránka
	@SerializedName("charset")
	private String Charset  = "UTF-8";

	/**
	 * Starts as an empty map, so callers can add entries without a null check. setAttributes can
	 * still replace it with null.
	 */
	@SerializedName("attributes")
	private HashMap<String, String> attributes = new HashMap<>();

	//tiskový profil identifikátor (nastavení tiskových atributů)
	@SerializedName("printerProfileIdent")
	private String printerProfileIdent;
	
	/**
	 * Sent alongside printerProfileIdent, but nothing here keeps the object and the identifier
	 * consistent.
	 */
	@SerializedName("printerProfileDomain")
	private PrinterProfileDomain printerProfileDomain;

	
	/**
	 * Accessors are written out by hand rather than generated.
	 */
	public String getApplicationIdent() {
		return applicationIdent;
	}

	public String getPrintServerIdent() {
		return printServerIdent;
	}

	public String getPrinterUid() {
		return printerUid;
	}

	public String getPrinterName() {
		return printerName;
	}

	public String getDocumentURL() {
		return documentURL;
	}

	public String getName() {
		return name;
	}

	public String getData() {
		return data;
	}

	public 	String getType() {
		return type;
	}

	public String getMedia() {
		return media;
	}

	public String getResolution() {
		return resolution;
	}

	public String getPageFormat() {
		return pageFormat;
	}

	/**
	 * Defaults to 1, but can return null after setCopies(null).
	 */
	public Integer getCopies() {
		return copies;
	}

	/**
	 * Returns "UTF-8" unless changed. The bean property is named charset even though the field is
	 * capitalised Charset.
	 */
	public String getCharset() {
		return Charset;
	}

	/**
	 * Returns the live map rather than a copy, so entries added through it change this request.
	 */
	public HashMap<String, String> getAttributes() {
		return attributes;
	}

	public String getPrinterProfileIdent() {
		return printerProfileIdent;
	}

	public PrinterProfileDomain getPrinterProfileDomain() {
		return printerProfileDomain;
	}

	public void setApplicationIdent(String applicationIdent) {
		this.applicationIdent = applicationIdent;
	}

	public void setPrintServerIdent(String printServerIdent) {
		this.printServerIdent = printServerIdent;
	}

	public void setPrinterUid(String printerUid) {
		this.printerUid = printerUid;
	}

	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}

	public void setDocumentURL(String documentURL) {
		this.documentURL = documentURL;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Expects data that is already Base64-encoded, as the field comment states; no encoding
	 * happens here.
	 */
	public void setData(String data) {
		this.data = data;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public void setPageFormat(String pageFormat) {
		this.pageFormat = pageFormat;
	}

	/**
	 * No range check, so zero, negative or null values are stored as given.
	 */
	public void setCopies(Integer copies) {
		this.copies = copies;
	}

	/**
	 * The parameter shares the field's capitalised name, so this. is required to reach the field.
	 */
	public void setCharset(String Charset) {
		this.Charset = Charset;
	}

	/**
	 * Stores the caller's map itself, replacing the empty default.
	 */
	public void setAttributes(HashMap<String, String> attributes) {
		this.attributes = attributes;
	}

	public void setPrinterProfileIdent(String printerProfileIdent) {
		this.printerProfileIdent = printerProfileIdent;
	}

	public void setPrinterProfileDomain(PrinterProfileDomain printerProfileDomain) {
		this.printerProfileDomain = printerProfileDomain;
	}

}
