package cz.torderex.airshop.utils;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between a decimal attribute text and BigDecimal.
 */
public class NumberAdapter extends XmlAdapter<String, BigDecimal> {

    @Override
    public BigDecimal unmarshal(String value) {
        return new BigDecimal(value.trim());
    }

    @Override
    public String marshal(BigDecimal value) {
        return value.toPlainString();
    }
}
