/*
 * Checks three DTO rules. A work task shows its related-to reference as its customer only when
 * that reference is a customer with an id, and setting the customer changes the reference only in
 * that case. A record import configuration lists the workbook ids of its header and details, each
 * once and in section order, skipping blanks. The reward points config returns a default type
 * until one is set. The helpers fill in only the fields each test reads.
 */
package com.alrito.modules.basic.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.IDTODeliveredDoc;
import com.alrito.modules.basic.contracts.valueobjects.DTORecordImportConfigDetailInfo;
import com.alrito.modules.basic.contracts.valueobjects.DTORecordImportConfigHeaderInfo;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The work task's customer, the record import's workbooks and the reward points type.
 */
class EntityRulesTest {

	private static EntityReferenceData ref(String entityType, String id) {
		EntityReferenceData ref = new EntityReferenceData();
		ref.setEntityType(entityType);
		ref.setId(id);
		return ref;
	}

	private static DTOWorkTask taskRelatedTo(EntityReferenceData relatedTo) {
		DTOWorkTask task = new DTOWorkTask();
		task.setRelatedTo(relatedTo);
		return task;
	}

	private static DTORecordImportConfigDetailInfo detail(String workbookId) {
		DTORecordImportConfigDetailInfo detail = new DTORecordImportConfigDetailInfo();
		detail.setWorkbookId(workbookId);
		return detail;
	}

	@Test
	void theServerReadsTheCustomerAWorkTaskWasDeliveredTo() {
		EntityReferenceData customer = ref("Customer", "C1");
		// The task is used through IDTODeliveredDoc. The same reference object must come back, not
		// an equal copy.
		IDTODeliveredDoc delivered = taskRelatedTo(customer);

		assertSame(customer, delivered.getCustomer());
	}

	@Test
	void aWorkTaskHasACustomerOnlyWhenItIsRelatedToOne() {
		DTOWorkTask toSupplier = taskRelatedTo(ref("Supplier", "S1"));
		DTOWorkTask toNothing = taskRelatedTo(ref("Customer", null));
		DTOWorkTask toCustomer = taskRelatedTo(ref("Customer", "C1"));

		// setCustomer must overwrite relatedTo only on the task already related to a customer with
		// an id. The supplier task and the customer task without an id keep their references and
		// report no customer.
		for (DTOWorkTask task : List.of(toSupplier, toNothing, toCustomer))
			task.setCustomer(ref("Customer", "C2"));

		assertNull(toSupplier.getCustomer());
		assertEquals(ref("Supplier", "S1"), toSupplier.getRelatedTo());
		assertNull(toNothing.getCustomer());
		assertNull(toNothing.getRelatedTo().getId());
		assertEquals(ref("Customer", "C2"), toCustomer.getRelatedTo());
	}

	@Test
	void recordImportListsEachWorkbookOnceInSectionOrderWithoutBlanks() {
		DTORecordImportConfig config = new DTORecordImportConfig();
		DTORecordImportConfigHeaderInfo header = new DTORecordImportConfigHeaderInfo();
		header.setWorkbookId("W2");
		config.setHeader(header);
		// Header W2 comes first. The blank detail2 is skipped and detail4 repeats W2, so it is
		// dropped. detail1 is never set, and the empty config shows that unset sections give an
		// empty list.
		config.setDetail2(detail(" "));
		config.setDetail3(detail("W1"));
		config.setDetail4(detail("W2"));
		config.setDetail5(detail("W3"));

		assertEquals(List.of("W2", "W1", "W3"), config.collectFileIds());
		assertEquals(List.of(), new DTORecordImportConfig().collectFileIds());
	}

	@Test
	void rewardPointsTypeFallsBackToRajhiBankTestWhenUnset() {
		// type() gives the default name while no type is set, then whatever was set.
		DTORewardPointsConfig config = new DTORewardPointsConfig();
		assertEquals("RajhiBankTest", config.type());
		config.setType("Kangaroo");
		assertEquals("Kangaroo", config.type());
	}
}
