package alsatro.generated;

import cz.torderex.airshop.utils.NumberAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freeShippingOrRoundingOrTaxRecap"
})
@XmlRootElement(name = "xMetadata")
public class XMetadata {

    // One list holds every child in document order, and the element name picks the Java class when
    // reading. Marshalling goes the other way: each object's class picks the element name. An
    // object whose class is not listed here does not map to any of these names. Adding a new child
    // type therefore needs both a class and an entry here.
    @XmlElements({
        @XmlElement(name = "FreeShipping", type = FreeShipping.class),
        @XmlElement(name = "Rounding", type = Rounding.class),
        @XmlElement(name = "TaxRecap", type = TaxRecap.class),
        @XmlElement(name = "Ratio", type = Ratio.class),
        @XmlElement(name = "PaymentSystems", type = PaymentSystems.class),
        @XmlElement(name = "DeliverySystems", type = DeliverySystems.class),
        @XmlElement(name = "ulozenka3", type = Ulozenka3.class),
        @XmlElement(name = "PaymentInfo", type = PaymentInfo.class),
        @XmlElement(name = "PaymentStatus", type = PaymentStatus.class)
    })
    protected List<Object> freeShippingOrRoundingOrTaxRecap;

    /**
        Gets the value of the freeShippingOrRoundingOrTaxRecap property.

        This accessor method returns a reference to the live list,
        not a snapshot. Therefore any modification you make to the
        returned list will be present inside the JAXB object.
        This is why there is not a set method for the freeShippingOrRoundingOrTaxRecap property.

        For example, to add a new item, do as follows:
        getFreeShippingOrRoundingOrTaxRecap().add(newItem);

        Objects of the following type(s) are allowed in the list
        FreeShipping
        Rounding
        TaxRecap
        Ratio
        PaymentSystems
        DeliverySystems
        Ulozenka3
        PaymentInfo
        PaymentStatus
    */
    public List<Object> getFreeShippingOrRoundingOrTaxRecap() {
        // The list is created lazily, so this getter never returns null. When no child elements
        // were present, it returns an empty list. There is no setter, so callers add to or remove
        // from the returned list itself.
        if (freeShippingOrRoundingOrTaxRecap == null) {
            freeShippingOrRoundingOrTaxRecap = new ArrayList<Object>();
        }
        return this.freeShippingOrRoundingOrTaxRecap;
    }

    // Holds a single DSystem rather than a list. Its propOrder entry must match the Java field
    // name "dSystem", not the element name, so renaming the field means updating propOrder too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dSystem"
    })
    public static class DeliverySystems {

        // Unlike PSystem, this element is not marked required, so getDSystem() may return null
        // after unmarshalling.
        @XmlElement(name = "DSystem")
        protected DSystem dSystem;

        /**
            Returns the property to the I{@code DSystem} property of the I{@code DeliverySystems} element.
            @return possible object is I{@code DSystem}
        */
        public DSystem getDSystem() {
            return dSystem;
        }

        /**
            Sets the property from the I{@code DSystem} property of the I{@code DeliverySystems} element.
            @param value allowed object is I{@code DSystem}
        */
        public void setDSystem(DSystem value) {
            this.dSystem = value;
        }

        // This class and the other nested ones must stay static so JAXB can create them through
        // their implicit no-argument constructor.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DSystem {

            /**
             * The required flag on these attributes shapes a generated schema. Without schema
             * validation, a missing attribute simply leaves the field null.
             */
            @XmlAttribute(name = "Id", required = true)
            protected String id;
            @XmlAttribute(name = "Name", required = true)
            protected String name;
            @XmlAttribute(name = "BranchId", required = true)
            protected String branchId;
            @XmlAttribute(name = "BranchName", required = true)
            protected String branchName;

            /**
                Returns the property to the I{@code Id} property of the I{@code DSystem} element.
                @return possible object is I{@code String}
            */
            public String getId() {
                return id;
            }

            /**
                Sets the property from the I{@code Id} property of the I{@code DSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setId(String value) {
                this.id = value;
            }

            /**
                Returns the property to the I{@code Name} property of the I{@code DSystem} element.
                @return possible object is I{@code String}
            */
            public String getName() {
                return name;
            }

            /**
                Sets the property from the I{@code Name} property of the I{@code DSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setName(String value) {
                this.name = value;
            }

            /**
                Returns the property to the I{@code BranchId} property of the I{@code DSystem} element.
                @return possible object is I{@code String}
            */
            public String getBranchId() {
                return branchId;
            }

            /**
                Sets the property from the I{@code BranchId} property of the I{@code DSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setBranchId(String value) {
                this.branchId = value;
            }

            /**
                Returns the property to the I{@code BranchName} property of the I{@code DSystem} element.
                @return possible object is I{@code String}
            */
            public String getBranchName() {
                return branchName;
            }

            /**
                Sets the property from the I{@code BranchName} property of the I{@code DSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setBranchName(String value) {
                this.branchName = value;
            }

        }
    }

    // IsFreeShipping is kept as raw text. No boolean conversion is done here, so callers compare
    // the string themselves.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeShipping {

        @XmlAttribute(name = "IsFreeShipping", required = true)
        protected String isFreeShipping;

        /**
            Returns the property to the I{@code IsFreeShipping} property of the I{@code FreeShipping} element.
            @return possible object is I{@code String}
        */
        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        /**
            Sets the property from the I{@code IsFreeShipping} property of the I{@code FreeShipping} element.
            @param value allowed object is I{@code String}
        */
        public void setIsFreeShipping(String value) {
            this.isFreeShipping = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentInfo {

        @XmlAttribute(name = "PaymentCode", required = true)
        protected String paymentCode;

        /**
            Returns the property to the I{@code PaymentCode} property of the I{@code PaymentInfo} element.
            @return possible object is I{@code String}
        */
        public String getPaymentCode() {
            return paymentCode;
        }

        /**
            Sets the property from the I{@code PaymentCode} property of the I{@code PaymentInfo} element.
            @param value allowed object is I{@code String}
        */
        public void setPaymentCode(String value) {
            this.paymentCode = value;
        }

    }

    // All three attributes stay raw strings. In particular, Date is never parsed, so any format
    // passes through unchanged in both directions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PaymentStatus {

        @XmlAttribute(name = "ProviderId", required = true)
        protected String providerId;
        @XmlAttribute(name = "Status", required = true)
        protected String status;
        @XmlAttribute(name = "Date", required = true)
        protected String date;

        /**
            Returns the property to the I{@code ProviderId} property of the I{@code PaymentStatus} element.
            @return possible object is I{@code String}
        */
        public String getProviderId() {
            return providerId;
        }

        /**
            Sets the property from the I{@code ProviderId} property of the I{@code PaymentStatus} element.
            @param value allowed object is I{@code String}
        */
        public void setProviderId(String value) {
            this.providerId = value;
        }

        /**
            Returns the property to the I{@code Status} property of the I{@code PaymentStatus} element.
            @return possible object is I{@code String}
        */
        public String getStatus() {
            return status;
        }

        /**
            Sets the property from the I{@code Status} property of the I{@code PaymentStatus} element.
            @param value allowed object is I{@code String}
        */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
            Returns the property to the I{@code Date} property of the I{@code PaymentStatus} element.
            @return possible object is I{@code String}
        */
        public String getDate() {
            return date;
        }

        /**
            Sets the property from the I{@code Date} property of the I{@code PaymentStatus} element.
            @param value allowed object is I{@code String}
        */
        public void setDate(String value) {
            this.date = value;
        }

    }

    // The propOrder entry "pSystem" must match the Java field name. If the field is renamed,
    // propOrder needs updating too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pSystem"
    })
    public static class PaymentSystems {

        // Marked required for schema purposes only. When the element is absent, getPSystem() still
        // returns null.
        @XmlElement(name = "PSystem", required = true)
        protected PSystem pSystem;

        /**
            Returns the property to the I{@code PSystem} property of the I{@code PaymentSystems} element.
            @return possible object is I{@code PSystem}
        */
        public PSystem getPSystem() {
            return pSystem;
        }

        /**
            Sets the property from the I{@code PSystem} property of the I{@code PaymentSystems} element.
            @param value allowed object is I{@code PSystem}
        */
        public void setPSystem(PSystem value) {
            this.pSystem = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PSystem {

            @XmlAttribute(name = "Id", required = true)
            protected String id;
            @XmlAttribute(name = "Name", required = true)
            protected String name;

            /**
                Returns the property to the I{@code Id} property of the I{@code PSystem} element.
                @return possible object is I{@code String}
            */
            public String getId() {
                return id;
            }

            /**
                Sets the property from the I{@code Id} property of the I{@code PSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setId(String value) {
                this.id = value;
            }

            /**
                Returns the property to the I{@code Name} property of the I{@code PSystem} element.
                @return possible object is I{@code String}
            */
            public String getName() {
                return name;
            }

            /**
                Sets the property from the I{@code Name} property of the I{@code PSystem} element.
                @param value allowed object is I{@code String}
            */
            public void setName(String value) {
                this.name = value;
            }

        }
    }

    // A Ratio holds a list of RatioItem children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ratioItem"
    })
    public static class Ratio {

        // The list is never null through its getter, even if no RatioItem elements were read.
        @XmlElement(name = "RatioItem", required = true)
        protected List<RatioItem> ratioItem;

        /**
            Gets the value of the ratioItem property.

            This accessor method returns a reference to the live list,
            not a snapshot. Therefore any modification you make to the
            returned list will be present inside the JAXB object.
            This is why there is not a set method for the ratioItem property.

            For example, to add a new item, do as follows:
            getRatioItem().add(newItem);

            Objects of the following type(s) are allowed in the list
            RatioItem
        */
        public List<RatioItem> getRatioItem() {
            // Same lazy creation as the top-level list: the result is empty, not null, when no
            // RatioItem was present.
            if (ratioItem == null) {
                ratioItem = new ArrayList<RatioItem>();
            }
            return this.ratioItem;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RatioItem {

            /**
             * The field is a short because unsignedByte spans 0 to 255, which does not fit a Java
             * byte. Being primitive, it stays 0 when the attribute is missing, so a missing vatId
             * cannot be told apart from vatId="0".
             */
            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            /**
             * This attribute has no NumberAdapter, unlike the Rounding and TaxRecap amounts. It
             * therefore uses JAXB's default BigDecimal text form. The unsignedLong type is only a
             * schema hint and does not reject fractions or negatives while reading.
             */
            @XmlAttribute(name = "ratio", required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal ratio;

            /**
                Returns the property to the I{@code VatId} property of the I{@code RatioItem} element.
                @return possible object is I{@code short}
            */
            public short getVatId() {
                return vatId;
            }

            /**
                Sets the property from the I{@code VatId} property of the I{@code RatioItem} element.
                @param value allowed object is I{@code short}
            */
            public void setVatId(short value) {
                this.vatId = value;
            }

            /**
                Returns the property to the I{@code Ratio} property of the I{@code RatioItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getRatio() {
                return ratio;
            }

            /**
                Sets the property from the I{@code Ratio} property of the I{@code RatioItem} element.
                @param value allowed object is I{@code BigDecimal}
            */
            public void setRatio(BigDecimal value) {
                this.ratio = value;
            }

        }
    }

    // @Data keeps the hand-written getters and adds only what is missing. That includes the three
    // sum getters and setters, a setter for roundingItem, and equals, hashCode and toString.
    // BigDecimal equality is scale-sensitive, so 10.0 and 10.00 make two Rounding objects unequal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roundingItem"
    })
    @Data
    public static class Rounding {

        // Lombok provides a setter for this list, so it can be replaced or set to null. After a
        // null, getRoundingItem() creates a fresh empty list.
        @XmlElement(name = "RoundingItem", required = true)
        protected List<RoundingItem> roundingItem;
        // The three sum attributes convert through NumberAdapter in both directions. Any change to
        // that adapter alters how these amounts are read and written.
        @XmlAttribute(name = "sumPriceNoVat", required = true)
        @XmlJavaTypeAdapter(NumberAdapter.class)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceNoVat;
        @XmlAttribute(name = "sumPriceWithVat", required = true)
        @XmlJavaTypeAdapter(NumberAdapter.class)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceWithVat;
        @XmlAttribute(name = "sumVatValue", required = true)
        @XmlJavaTypeAdapter(NumberAdapter.class)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumVatValue;

        /**
            Gets the value of the roundingItem property.

            This accessor method returns a reference to the live list,
            not a snapshot. Therefore any modification you make to the
            returned list will be present inside the JAXB object.

            For example, to add a new item, do as follows:
            getRoundingItem().add(newItem);

            Objects of the following type(s) are allowed in the list
            RoundingItem
        */
        public List<Rounding.RoundingItem> getRoundingItem() {
            // The getter returns the stored list itself, so edits through it change this object.
            // It yields an empty list rather than null when no RoundingItem was present.
            if (roundingItem == null) {
                roundingItem = new ArrayList<Rounding.RoundingItem>();
            }
            return this.roundingItem;
        }

        // @Data here adds equals, hashCode and toString. It also adds a no-argument constructor
        // that JAXB relies on, and all accessors are already written by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        public static class RoundingItem {

            /**
             * Uses a primitive short for the same reason as RatioItem.vatId. An absent attribute
             * therefore reads as 0.
             */
            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            /**
             * Each amount below uses NumberAdapter, matching the sums on the enclosing Rounding
             * element.
             */
            @XmlAttribute(name = "vatValue", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatValue;
            @XmlAttribute(name = "vatPercent", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatPercent;
            @XmlAttribute(name = "priceNoVat", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceNoVat;
            @XmlAttribute(name = "priceWithVat", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceWithVat;

            /**
                Returns the property to the I{@code VatId} property of the I{@code RoundingItem} element.
                @return possible object is I{@code short}
            */
            public short getVatId() {
                return vatId;
            }

            /**
                Returns the property to the I{@code VatValue} property of the I{@code RoundingItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getVatValue() {
                return vatValue;
            }

            /**
                Returns the property to the I{@code VatPercent} property of the I{@code RoundingItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getVatPercent() {
                return vatPercent;
            }

            /**
                Returns the property to the I{@code PriceNoVat} property of the I{@code RoundingItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getPriceNoVat() {
                return priceNoVat;
            }

            /**
                Returns the property to the I{@code PriceWithVat} property of the I{@code RoundingItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getPriceWithVat() {
                return priceWithVat;
            }

            /**
                Sets the property from the I{@code VatId} property of the I{@code RoundingItem} element.
                @param vatId allowed object is I{@code short}
            */
            public void setVatId(short vatId) {
                this.vatId = vatId;
            }

            /**
                Sets the property from the I{@code VatValue} property of the I{@code RoundingItem} element.
                @param vatValue allowed object is I{@code BigDecimal}
            */
            public void setVatValue(BigDecimal vatValue) {
                this.vatValue = vatValue;
            }

            /**
                Sets the property from the I{@code VatPercent} property of the I{@code RoundingItem} element.
                @param vatPercent allowed object is I{@code BigDecimal}
            */
            public void setVatPercent(BigDecimal vatPercent) {
                this.vatPercent = vatPercent;
            }

            /**
                Sets the property from the I{@code PriceNoVat} property of the I{@code RoundingItem} element.
                @param priceNoVat allowed object is I{@code BigDecimal}
            */
            public void setPriceNoVat(BigDecimal priceNoVat) {
                this.priceNoVat = priceNoVat;
            }

            /**
                Sets the property from the I{@code PriceWithVat} property of the I{@code RoundingItem} element.
                @param priceWithVat allowed object is I{@code BigDecimal}
            */
            public void setPriceWithVat(BigDecimal priceWithVat) {
                this.priceWithVat = priceWithVat;
            }

        }
    }

    // Same shape as Rounding. However, its sum attributes below have no NumberAdapter, while its
    // item amounts do.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxRecapItem"
    })
    @Data
    public static class TaxRecap {

        @XmlElement(name = "TaxRecapItem", required = true)
        protected List<TaxRecapItem> taxRecapItem;
        // These three sums use JAXB's default BigDecimal conversion, not NumberAdapter. Their text
        // form can therefore differ from the same values in Rounding or TaxRecapItem.
        @XmlAttribute(name = "sumPriceNoVat", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceNoVat;
        @XmlAttribute(name = "sumPriceWithVat", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumPriceWithVat;
        @XmlAttribute(name = "sumVatValue", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigDecimal sumVatValue;

        /**
            Gets the value of the taxRecapItem property, creating an empty live list on first access.
        */
        public List<TaxRecapItem> getTaxRecapItem() {
            // Created on first access, so the getter returns an empty list, never null, when no
            // TaxRecapItem elements were read. Lombok's generated setter may still replace the
            // list.
            if (taxRecapItem == null) {
                taxRecapItem = new ArrayList<TaxRecapItem>();
            }
            return this.taxRecapItem;
        }

        // @Data adds equals, hashCode and toString over all five fields. Scale matters there, so a
        // priceNoVat of 1.0 does not equal 1.00.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @Data
        public static class TaxRecapItem {

            /**
             * A primitive short holds the 0 to 255 range of unsignedByte. A missing attribute
             * reads as 0.
             */
            @XmlAttribute(name = "vatId", required = true)
            @XmlSchemaType(name = "unsignedByte")
            protected short vatId;
            /**
             * The four amounts below go through NumberAdapter when read and written.
             */
            @XmlAttribute(name = "vatValue", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatValue;
            @XmlAttribute(name = "vatPercent", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal vatPercent;
            @XmlAttribute(name = "priceNoVat", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceNoVat;
            @XmlAttribute(name = "priceWithVat", required = true)
            @XmlJavaTypeAdapter(NumberAdapter.class)
            @XmlSchemaType(name = "unsignedLong")
            protected BigDecimal priceWithVat;

            /**
                Returns the property to the I{@code VatId} property of the I{@code TaxRecapItem} element.
                @return possible object is I{@code short}
            */
            public short getVatId() {
                return vatId;
            }

            /**
                Returns the property to the I{@code VatValue} property of the I{@code TaxRecapItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getVatValue() {
                return vatValue;
            }

            /**
                Returns the property to the I{@code VatPercent} property of the I{@code TaxRecapItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getVatPercent() {
                return vatPercent;
            }

            /**
                Returns the property to the I{@code PriceNoVat} property of the I{@code TaxRecapItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getPriceNoVat() {
                return priceNoVat;
            }

            /**
                Returns the property to the I{@code PriceWithVat} property of the I{@code TaxRecapItem} element.
                @return possible object is I{@code BigDecimal}
            */
            public BigDecimal getPriceWithVat() {
                return priceWithVat;
            }

            /**
                Sets the property from the I{@code VatId} property of the I{@code TaxRecapItem} element.
                @param vatId allowed object is I{@code short}
            */
            public void setVatId(short vatId) {
                this.vatId = vatId;
            }

            /**
                Sets the property from the I{@code VatValue} property of the I{@code TaxRecapItem} element.
                @param vatValue allowed object is I{@code BigDecimal}
            */
            public void setVatValue(BigDecimal vatValue) {
                this.vatValue = vatValue;
            }

            /**
                Sets the property from the I{@code VatPercent} property of the I{@code TaxRecapItem} element.
                @param vatPercent allowed object is I{@code BigDecimal}
            */
            public void setVatPercent(BigDecimal vatPercent) {
                this.vatPercent = vatPercent;
            }

            /**
                Sets the property from the I{@code PriceNoVat} property of the I{@code TaxRecapItem} element.
                @param priceNoVat allowed object is I{@code BigDecimal}
            */
            public void setPriceNoVat(BigDecimal priceNoVat) {
                this.priceNoVat = priceNoVat;
            }

            /**
                Sets the property from the I{@code PriceWithVat} property of the I{@code TaxRecapItem} element.
                @param priceWithVat allowed object is I{@code BigDecimal}
            */
            public void setPriceWithVat(BigDecimal priceWithVat) {
                this.priceWithVat = priceWithVat;
            }

        }
    }

    // Unlike the other nested types, the element name for this class is lowercase "ulozenka3" in
    // the top-level @XmlElements list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ulozenka3 {

        /**
         * A primitive short covers the 0 to 255 range of unsignedByte. A missing ServiceId reads
         * as 0.
         */
        @XmlAttribute(name = "ServiceId", required = true)
        @XmlSchemaType(name = "unsignedByte")
        protected short serviceId;
        @XmlAttribute(name = "ServiceName", required = true)
        protected String serviceName;
        /**
         * HasBranches is kept as raw text with no boolean conversion.
         */
        @XmlAttribute(name = "HasBranches", required = true)
        protected String hasBranches;

        /**
            Returns the property to the I{@code ServiceId} property of the I{@code Ulozenka3} element.
            @return possible object is I{@code short}
        */
        public short getServiceId() {
            return serviceId;
        }

        /**
            Sets the property from the I{@code ServiceId} property of the I{@code Ulozenka3} element.
            @param value allowed object is I{@code short}
        */
        public void setServiceId(short value) {
            this.serviceId = value;
        }

        /**
            Returns the property to the I{@code ServiceName} property of the I{@code Ulozenka3} element.
            @return possible object is I{@code String}
        */
        public String getServiceName() {
            return serviceName;
        }

        /**
            Sets the property from the I{@code ServiceName} property of the I{@code Ulozenka3} element.
            @param value allowed object is I{@code String}
        */
        public void setServiceName(String value) {
            this.serviceName = value;
        }

        /**
            Returns the property to the I{@code HasBranches} property of the I{@code Ulozenka3} element.
            @return possible object is I{@code String}
        */
        public String getHasBranches() {
            return hasBranches;
        }

        /**
            Sets the property from the I{@code HasBranches} property of the I{@code Ulozenka3} element.
            @param value allowed object is I{@code String}
        */
        public void setHasBranches(String value) {
            this.hasBranches = value;
        }

    }
}
