package cz.torderex.airshop.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between a decimal attribute text and BigDecimal. A null passes through, so an unset amount is left out.
 */
public class NumberAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        return value == null ? null : new BigDecimal(value.trim());
    }

    @Override
    public String marshal(BigDecimal value) {
        return value == null ? null : value.toPlainString();
    }
}
