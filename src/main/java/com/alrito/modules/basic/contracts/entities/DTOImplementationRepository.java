/*
 * Converts a repository record into a DTOImplRepo: plain fields are copied, each attachment
 * becomes a relative download link, related entity and module texts become a code with Arabic and
 * English translations, and keyword lines are joined as CSV. toDTOImplRepoWithContents builds on
 * toDTOImplRepo and adds the contents, so the lighter conversion leaves report content unset.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.constants.Language;
import com.alrito.common.implementationrepo.DTOImplRepo;
import com.alrito.common.implementationrepo.ImplRepoCodeAndNames;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.translation.TranslationUtil;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.details.DTOImplRepositoryKeywordLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOImplementationRepository extends GeneratedDTOImplementationRepository implements Serializable {

	/**
	 * Runs the full toDTOImplRepo conversion first and only then sets the report content, so both
	 * results match except for that field.
	 */
	public DTOImplRepo toDTOImplRepoWithContents() {
		DTOImplRepo repo = toDTOImplRepo();
		repo.setReportContent(getContents());
		return repo;
	}

	public DTOImplRepo toDTOImplRepo() {
		DTOImplRepo implRepo = new DTOImplRepo();
		implRepo.setId(getId());
		implRepo.setReportType(getReportType());
		// Each attachment goes through downloadURL, so a missing attachment, missing attachment
		// info or empty file id leaves the matching field null rather than holding a link.
		implRepo.setScreenshot(downloadURL(getScreenshot()));
		implRepo.setPdfSample(downloadURL(getPdfSample()));
		implRepo.setAttachment1(downloadURL(getAttachment1()));
		implRepo.setAttachment2(downloadURL(getAttachment2()));
		implRepo.setAttachment3(downloadURL(getAttachment3()));
		implRepo.setAttachment4(downloadURL(getAttachment4()));
		implRepo.setAttachment5(downloadURL(getAttachment5()));
		implRepo.setRemarks(getRemarks());
		implRepo.setCode(getCode());
		implRepo.setName1(getName1());
		implRepo.setModuleName(getModuleName());
		implRepo.setName2(getName2());
		// Empty or null texts stay null; any other text becomes an entry carrying the raw text as
		// code alongside its Arabic and English translations.
		implRepo.setRelatedToEntity1(translate(getRelatedToEntity1()));
		implRepo.setRelatedToEntity2(translate(getRelatedToEntity2()));
		implRepo.setRelatedToModule1(translate(getRelatedToModule1()));
		implRepo.setRelatedToModule2(translate(getRelatedToModule2()));
		implRepo.setSystemReport(getSystemReport());
		implRepo.setReviewedAndApproved(getReviewedAndApproved());
		// Each keyword line is mapped through csvKeyword and the mapped values are joined into one
		// CSV string stored as the keywords.
		implRepo.setKeywords(StringUtils.concatNonEmptyObjectsAsCSV(CollectionsUtility.convert(getKeywordLines(),
				DTOImplRepositoryKeywordLine::csvKeyword)));
		implRepo.setGroup(ImplRepoCodeAndNames.fromRef(getGroup()));
		implRepo.setReportGroup(ImplRepoCodeAndNames.fromRef(getReportGroup()));
		implRepo.setType(getType());
		return implRepo;
	}

	/**
	 * Returning null for empty or null text means the target field holds no entry instead of one
	 * built with blank translations.
	 */
	private ImplRepoCodeAndNames translate(String text) {
		if (ObjectChecker.isEmptyOrNull(text))
			return null;
		return new ImplRepoCodeAndNames(text, TranslationUtil.translate(Language.Arabic, text),
				TranslationUtil.translate(Language.English, text));
	}

	/**
	 * Static, so other code can build the same relative link without an instance; locale is fixed
	 * to ar, entitytype is left empty, and a null file name is encoded as the text null by
	 * String.valueOf.
	 */
	public static String downloadURL(DTOLargeData attachment) {
		if (attachment != null && attachment.getAttachmentInfo() != null
				&& !ObjectChecker.isEmptyOrNull(attachment.getAttachmentInfo().getFileId())) {
			// File id F1 and name a.pdf give
			// file.download?fileID=F1&entitytype=&locale=ar&filename=a.pdf, with the name appended
			// URL-encoded.
			String url = "file.download?fileID=" + attachment.getAttachmentInfo().getFileId()
					+ "&entitytype=&locale=ar&filename=" + URLEncoder.encode(
							String.valueOf(attachment.getAttachmentInfo().getFileName()), StandardCharsets.UTF_8);
			return url;
		}
		// Reached for a null attachment, null attachment info, or a null or empty file id.
		return null;
	}

}
