/*
 * Bundles one transfer queue with its items, each item paired with its store card, and the related
 * incoming and outgoing transfer records into one mutable holder. Lombok @Data supplies getters,
 * setters, equals, hashCode and toString.
 */
package cz.torderex.airshop.domains.help.pdf;

import cz.torderex.airshop.domains.IncomingTransfersDomain;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import java.util.ArrayList;

import javafx.util.Pair;
import lombok.Data;

@Data
public class PdfInputTransferQueueDomain {
	
	private TransferQueueDomain transferQueueDomain;
	/**
	 * Each pair joins a queue item with its store card.
	 */
	private ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> itemList;
	
	private IncomingTransfersDomain incomingTransfersDomain;
	private OutgoingTransfersDomain outgoingTransfersDomain;
	
	/**
	 * Takes all four parts at once and stores each reference as given, without copying or null
	 * checks.
	 */
	public PdfInputTransferQueueDomain(TransferQueueDomain transferQueueDomain, ArrayList<Pair<TransferQueueItemsDomain, StoreCardsDomain>> itemList, IncomingTransfersDomain incomingTransfersDomain, OutgoingTransfersDomain outgoingTransfersDomain) {
		this.transferQueueDomain = transferQueueDomain;
		this.itemList = itemList;
		this.incomingTransfersDomain = incomingTransfersDomain;
		this.outgoingTransfersDomain = outgoingTransfersDomain;
	}

}
