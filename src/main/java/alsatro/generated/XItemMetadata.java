package alsatro.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "charge", "codes", "freeShipping", "units",
		"params" })
@XmlRootElement(name = "xItemMetadata")
public class XItemMetadata {

	// Child elements are written in propOrder sequence: charge, codes, freeShipping, units,
	// params. propOrder names these Java fields, so renaming a field requires updating that list.
	@XmlElement(name = "Charge")
	protected XItemMetadata.Charge charge;
	// Optional element: the field stays null when Codes is absent from the input and is omitted on
	// output while null.
	@XmlElement(name = "Codes")
	protected XItemMetadata.Codes codes;
	@XmlElement(name = "FreeShipping")
	protected XItemMetadata.FreeShipping freeShipping;
	// Units itself is optional here, but once present its U child and Text attribute are declared
	// required.
	@XmlElement(name = "Units")
	protected XItemMetadata.Units units;
	// At most one Params element binds to this single field, not a list.
	@XmlElement(name = "Params")
	protected XItemMetadata.Params params;

	/**
	 * Gets the value of the charge property.
	 * 
	 * @return possible object is {@link XItemMetadata.Charge }
	 * 
	 */
	public XItemMetadata.Charge getCharge() {
		// With FIELD access JAXB reads and writes the fields directly, so logic added to these
		// accessors does not run during marshalling or unmarshalling.
		return charge;
	}

	/**
	 * Sets the value of the charge property.
	 * 
	 * @param value
	 *            allowed object is {@link XItemMetadata.Charge }
	 * 
	 */
	public void setCharge(XItemMetadata.Charge value) {
		this.charge = value;
	}

	/**
	 * Gets the value of the codes property.
	 * 
	 * @return possible object is {@link XItemMetadata.Codes }
	 * 
	 */
	public XItemMetadata.Codes getCodes() {
		return codes;
	}

	/**
	 * Sets the value of the codes property.
	 * 
	 * @param value
	 *            allowed object is {@link XItemMetadata.Codes }
	 * 
	 */
	public void setCodes(XItemMetadata.Codes value) {
		this.codes = value;
	}

	/**
	 * Gets the value of the freeShipping property.
	 * 
	 * @return possible object is {@link XItemMetadata.FreeShipping }
	 * 
	 */
	public XItemMetadata.FreeShipping getFreeShipping() {
		return freeShipping;
	}

	/**
	 * Sets the value of the freeShipping property.
	 * 
	 * @param value
	 *            allowed object is {@link XItemMetadata.FreeShipping }
	 * 
	 */
	public void setFreeShipping(XItemMetadata.FreeShipping value) {
		this.freeShipping = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link XItemMetadata.Units }
	 * 
	 */
	public XItemMetadata.Units getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link XItemMetadata.Units }
	 * 
	 */
	public void setUnits(XItemMetadata.Units value) {
		this.units = value;
	}

	/**
	 * Gets the value of the params property.
	 * 
	 * @return possible object is {@link XItemMetadata.Params }
	 * 
	 */
	public XItemMetadata.Params getParams() {
		return params;
	}

	/**
	 * Sets the value of the params property.
	 * 
	 * @param value
	 *            allowed object is {@link XItemMetadata.Params }
	 * 
	 */
	public void setParams(XItemMetadata.Params value) {
		this.params = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Charge {

		/**
		 * BigDecimal keeps the decimal text exactly: "199.90" stays 199.90 with scale 2 instead of
		 * becoming the nearest double.
		 */
		@XmlAttribute(name = "Price", required = true)
		protected BigDecimal price;
		/**
		 * unsignedByte spans 0 to 255, beyond Java's signed byte (max 127), so a short is used.
		 * Being primitive, an absent attribute leaves 0, which is indistinguishable from an
		 * explicit 0.
		 */
		@XmlAttribute(name = "Percent", required = true)
		@XmlSchemaType(name = "unsignedByte")
		protected short percent;
		/**
		 * Held as the raw attribute text; no boolean conversion is applied.
		 */
		@XmlAttribute(name = "AffectPrice", required = true)
		protected String affectPrice;

		/**
		 * Gets the value of the price property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getPrice() {
			return price;
		}

		/**
		 * Sets the value of the price property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setPrice(BigDecimal value) {
			this.price = value;
		}

		/**
		 * Gets the value of the percent property.
		 * 
		 */
		public short getPercent() {
			// Returns 0 when the attribute was never set, because the field is primitive.
			return percent;
		}

		/**
		 * Sets the value of the percent property.
		 * 
		 */
		public void setPercent(short value) {
			// This setter does not check the 0..255 range; any short is stored as given.
			this.percent = value;
		}

		/**
		 * Gets the value of the affectPrice property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffectPrice() {
			return affectPrice;
		}

		/**
		 * Sets the value of the affectPrice property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffectPrice(String value) {
			this.affectPrice = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "c" })
	public static class Codes {

		// At most one C child binds to this single field, not a list.
		@XmlElement(name = "C")
		protected XItemMetadata.Codes.C c;
		@XmlAttribute(name = "Text", required = true)
		protected String text;

		/**
		 * Gets the value of the c property.
		 * 
		 * @return possible object is {@link XItemMetadata.Codes.C }
		 * 
		 */
		public XItemMetadata.Codes.C getC() {
			return c;
		}

		/**
		 * Sets the value of the c property.
		 * 
		 * @param value
		 *            allowed object is {@link XItemMetadata.Codes.C }
		 * 
		 */
		public void setC(XItemMetadata.Codes.C value) {
			this.c = value;
		}

		/**
		 * Gets the value of the text property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getText() {
			return text;
		}

		/**
		 * Sets the value of the text property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setText(String value) {
			this.text = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class C {

			@XmlAttribute(name = "Code", required = true)
			protected String code;
			@XmlAttribute(name = "Name", required = true)
			protected String name;
			/**
			 * unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE
			 * (9223372036854775807), so the value is kept as a String rather than a long.
			 */
			@XmlAttribute(name = "Value", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected String value;

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode(String value) {
				this.code = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class FreeShipping {

		/**
		 * Holds the attribute text as is; no boolean conversion is applied.
		 */
		@XmlAttribute(name = "IsFreeShipping", required = true)
		protected String isFreeShipping;

		/**
		 * Gets the value of the isFreeShipping property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIsFreeShipping() {
			return isFreeShipping;
		}

		/**
		 * Sets the value of the isFreeShipping property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIsFreeShipping(String value) {
			this.isFreeShipping = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Params {

		/**
		 * Kept as a String, so leading zeros and non-numeric ids survive unchanged.
		 */
		@XmlAttribute(name = "Id", required = true)
		protected String id;
		@XmlAttribute(name = "Text", required = true)
		protected String text;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the text property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getText() {
			return text;
		}

		/**
		 * Sets the value of the text property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setText(String value) {
			this.text = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "u" })
	public static class Units {

		// required = true affects the generated schema. JAXB does not reject a missing U when
		// unmarshalling without a schema; the field is simply left null.
		@XmlElement(name = "U", required = true)
		protected XItemMetadata.Units.U u;
		@XmlAttribute(name = "Text", required = true)
		protected String text;

		/**
		 * Gets the value of the u property.
		 * 
		 * @return possible object is {@link XItemMetadata.Units.U }
		 * 
		 */
		public XItemMetadata.Units.U getU() {
			return u;
		}

		/**
		 * Sets the value of the u property.
		 * 
		 * @param value
		 *            allowed object is {@link XItemMetadata.Units.U }
		 * 
		 */
		public void setU(XItemMetadata.Units.U value) {
			this.u = value;
		}

		/**
		 * Gets the value of the text property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getText() {
			return text;
		}

		/**
		 * Sets the value of the text property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setText(String value) {
			this.text = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class U {

			/**
			 * These attribute names are lowercase, unlike the capitalised names elsewhere in this
			 * class. XML names are case-sensitive, so an attribute spelled "Code" would not bind
			 * here.
			 */
			@XmlAttribute(name = "code", required = true)
			protected String code;
			@XmlAttribute(name = "name", required = true)
			protected String name;
			/**
			 * Quantity may be fractional; a value such as 2.5 is held exactly in BigDecimal.
			 */
			@XmlAttribute(name = "quantity", required = true)
			protected BigDecimal quantity;

			/**
			 * Gets the value of the code property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCode() {
				return code;
			}

			/**
			 * Sets the value of the code property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCode(String value) {
				this.code = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the quantity property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getQuantity() {
				return quantity;
			}

			/**
			 * Sets the value of the quantity property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setQuantity(BigDecimal value) {
				this.quantity = value;
			}

		}

	}

}
