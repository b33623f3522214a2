/*
 * Checks how an implementation repository entry becomes the listing object the server returns.
 * toDTOImplRepo turns each stored file into a download link. It expands related entities, modules
 * and the group into a code, an Arabic name and an English name, and joins the keyword lines into
 * one comma-separated string. toDTOImplRepoWithContents also carries the report contents. The
 * private builders make files and keyword lines, url gives the link a file is expected to yield,
 * and names flattens a code-and-names object so one assertEquals checks all three parts.
 */
package com.alrito.modules.basic.contracts.entities;

import static com.alrito.modules.basic.contracts.entities.CopyAssertions.assertCopied;
import static com.alrito.modules.basic.contracts.entities.CopyAssertions.fill;
import static com.alrito.modules.basic.contracts.entities.CopyAssertions.inRounds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.implementationrepo.DTOImplRepo;
import com.alrito.common.implementationrepo.ImplRepoCodeAndNames;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.LargeDataAttachmentInfo;
import com.alrito.modules.commonbasic.contracts.details.DTOImplRepositoryKeywordLine;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * An implementation repository entry as the repository lists it.
 */
class ImplementationRepositoryTest {

	/**
	 * Builds a file whose attachment info holds only an id and a name, the two values the expected
	 * links are made from.
	 */
	private static DTOLargeData file(String fileId, String fileName) {
		LargeDataAttachmentInfo info = new LargeDataAttachmentInfo();
		info.setFileId(fileId);
		info.setFileName(fileName);
		DTOLargeData file = new DTOLargeData();
		file.setAttachmentInfo(info);
		return file;
	}

	private static DTOImplRepositoryKeywordLine keyword(String keyword) {
		DTOImplRepositoryKeywordLine line = new DTOImplRepositoryKeywordLine();
		line.setKeyword(keyword);
		return line;
	}

	/**
	 * The expected link keeps entitytype empty and locale fixed to ar, so only the id and the file
	 * name vary. Callers pass the name already encoded as the link should hold it.
	 */
	private static String url(String fileId, String fileName) {
		return "file.download?fileID=" + fileId + "&entitytype=&locale=ar&filename=" + fileName;
	}

	/**
	 * Order is code, Arabic name, English name, the same order as the literal lists the tests
	 * compare against.
	 */
	private static List<String> names(ImplRepoCodeAndNames names) {
		return Arrays.asList(names.getCode(), names.getArabicName(), names.getEnglishName());
	}

	@Test
	void theServerListsAnEntryWithItsDownloadLinkNamesAndKeywords() {
		DTOImplementationRepository entry = new DTOImplementationRepository();
		entry.setCode("IR1");
		entry.setPdfSample(file("F1", "a.pdf"));
		entry.setRelatedToEntity1("Customer");
		entry.getKeywordLines().add(keyword("sales"));
		entry.getKeywordLines().add(keyword("invoice"));

		DTOImplRepo listed = entry.toDTOImplRepo();

		assertEquals("IR1", listed.getCode());
		assertEquals("file.download?fileID=F1&entitytype=&locale=ar&filename=a.pdf", listed.getPdfSample());
		// A known entity is expanded into its code and two names; here the English name happens to
		// equal the code while the Arabic name differs.
		assertEquals(List.of("Customer", "عميل", "Customer"), names(listed.getRelatedToEntity1()));
		assertEquals("sales,invoice", listed.getKeywords());
	}

	@Test
	void eachFileBecomesItsOwnLinkAndAMissingOneNone() {
		DTOImplementationRepository entry = new DTOImplementationRepository();
		entry.setScreenshot(file("S", "s.png"));
		entry.setPdfSample(file("P", "p.pdf"));
		entry.setAttachment1(file("A1", "1.doc"));
		entry.setAttachment2(file("A2", "2.doc"));
		entry.setAttachment3(file("A3", "3.doc"));
		entry.setAttachment4(file("A4", "4.doc"));
		entry.setAttachment5(file("A5", "5.doc"));

		DTOImplRepo listed = entry.toDTOImplRepo();

		assertEquals(List.of(url("S", "s.png"), url("P", "p.pdf"), url("A1", "1.doc"), url("A2", "2.doc"),
				url("A3", "3.doc"), url("A4", "4.doc"), url("A5", "5.doc")),
				List.of(listed.getScreenshot(), listed.getPdfSample(), listed.getAttachment1(), listed.getAttachment2(),
						listed.getAttachment3(), listed.getAttachment4(), listed.getAttachment5()));
		// no file, a file without attachment info, a blank file id
		assertNull(DTOImplementationRepository.downloadURL(null));
		// A file without attachment info gives no link rather than a link with empty parts.
		assertNull(DTOImplementationRepository.downloadURL(new DTOLargeData()));
		// A blank id counts as missing even when a file name is present.
		assertNull(DTOImplementationRepository.downloadURL(file(" ", "a.pdf")));
	}

	@Test
	void aFileNameWithSpacesOrQuerySignsStaysOneEncodedParameter() {
		// The name is form-encoded: spaces become +, while &, # and + are percent-escaped. So "Q1
		// & Q2 #2+.pdf" becomes "Q1+%26+Q2+%232%2B.pdf" and cannot split into extra query
		// parameters or a fragment.
		assertEquals(url("F2", "Q1+%26+Q2+%232%2B.pdf"),
				DTOImplementationRepository.downloadURL(file("F2", "Q1 & Q2 #2+.pdf")));
	}

	@Test
	void relatedEntitiesAndModulesComeWithTheirArabicAndEnglishNames() {
		DTOImplementationRepository entry = new DTOImplementationRepository();
		entry.setRelatedToEntity2("ReportWizard");
		entry.setRelatedToModule1("basic");
		entry.setRelatedToModule2("Unlisted");

		DTOImplRepo listed = entry.toDTOImplRepo();

		// An unset related slot stays null rather than becoming an empty code-and-names object.
		assertNull(listed.getRelatedToEntity1());
		assertEquals(List.of("ReportWizard", "معالج التقارير", "Report Wizard"), names(listed.getRelatedToEntity2()));
		assertEquals(List.of("basic", "الأساسي", "Basic"), names(listed.getRelatedToModule1()));
		// A module not found among the known ones falls back to its code for both names instead of
		// leaving them empty.
		assertEquals(List.of("Unlisted", "Unlisted", "Unlisted"), names(listed.getRelatedToModule2()));
	}

	@Test
	void keywordsJoinAsCsvWithoutTheEmptyOnes() {
		DTOImplementationRepository entry = new DTOImplementationRepository();
		for (String word : Arrays.asList(null, " stock ", "", "cost, price", "  "))
			entry.getKeywordLines().add(keyword(word));

		// Traced: null, "" and "  " drop out, and " stock " is trimmed to "stock". The comma
		// inside "cost, price" becomes a space so it cannot split the value, which gives
		// "stock,cost  price" with two spaces.
		assertEquals("stock,cost  price", entry.toDTOImplRepo().getKeywords());
	}

	@Test
	void theOtherFieldsAndTheGroupsAreCopied() throws Exception {
		inRounds(() -> {
			DTOImplementationRepository entry = fill(new DTOImplementationRepository());
			EntityReferenceData group = new EntityReferenceData();
			group.setCode("G1");
			group.setName1("مبيعات");
			group.setName2("Sales");
			entry.setGroup(group);

			DTOImplRepo listed = entry.toDTOImplRepo();

			// The names listed here are fields the listing derives (links, joined keywords) or
			// fills only with contents, so the plain copy check skips them.
			assertCopied(listed, List.of(entry), "Screenshot=", "PdfSample=", "Attachment1=", "Attachment2=",
					"Attachment3=", "Attachment4=", "Attachment5=", "Keywords=", "ReportContent=");
			assertEquals(List.of("G1", "مبيعات", "Sales"), names(listed.getGroup()));
			// Only the group is expanded; the report group stays null, and the plain listing never
			// carries report contents.
			assertNull(listed.getReportGroup());
			assertNull(listed.getReportContent());
		});
	}

	@Test
	void withContentsTheEntryAlsoCarriesItsContents() {
		DTOImplementationRepository entry = new DTOImplementationRepository();
		entry.setCode("IR2");
		entry.setContents("<jasperReport/>");

		// Contents travel only through this variant; the copy test above shows the plain
		// toDTOImplRepo leaves them null.
		DTOImplRepo listed = entry.toDTOImplRepoWithContents();

		assertEquals("IR2", listed.getCode());
		assertEquals("<jasperReport/>", listed.getReportContent());
	}
}
