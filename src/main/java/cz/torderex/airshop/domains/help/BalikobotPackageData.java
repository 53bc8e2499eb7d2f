package cz.torderex.airshop.domains.help;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One "packageId:carrierId" entry of an order's Balikobot package data.
 */
@Data
@AllArgsConstructor
public class BalikobotPackageData implements Serializable {

    private String packageId;
    private String carrierId;
}
